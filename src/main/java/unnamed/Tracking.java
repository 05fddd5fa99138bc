/*
 * Holds one spacing amount, and only that amount decides equality and hash. Every other compared
 * or hashed position is the constant 0, so those positions are the same for every instance.
 */
package unnamed;

public final class Tracking {
    public final float spacing;

    public Tracking(final float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o == null || !(o instanceof Tracking)) {
                return false;
            }
            final Tracking tracking = (Tracking)o;
            // Only the fourth comparison reads fields; the other four compare the constant 0 with
            // itself.
            if (Dims.equal(0.0f, 0.0f) && Dims.equal(0.0f, 0.0f) && Dims.equal(0.0f, 0.0f) && Dims.equal(this.spacing, tracking.spacing) && Dims.equal(0.0f, 0.0f)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return HashMix.combine(this.spacing, HashMix.combine(0.0f, HashMix.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31) + Float.hashCode(0.0f);
    }
}
