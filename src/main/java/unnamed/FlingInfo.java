/*
 * Immutable value for a fling, holding initial velocity, distance and duration, with equality,
 * hashing and a text form over all three fields. Floats are compared with Float.compare, so NaN
 * equals NaN and 0.0 differs from -0.0, matching how Float.hashCode treats them.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0 || Float.compare(this.distance, flingInfo.distance) != 0 || this.duration != flingInfo.duration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the velocity's hash and the distance through combineFloat with factor 31, then
        // adds the duration's hash.
        return Long.hashCode(this.duration) + HashCodes.combineFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingInfo(initialVelocity=");
        sb.append(this.initialVelocity);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(')');
        return sb.toString();
    }
}
