/*
 * Value object holding a single color taken from Colors.DEFAULT. Equality, hashing and text all
 * depend on that color alone.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long j = Colors.DEFAULT;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        long j = ((RippleConfiguration) obj).color;
        int i = Colors.LOADED;
        return ULongs.equal(this.color, j);
    }

    public final int hashCode() {
        int i = Colors.LOADED;
        // 961 is 31 squared, so the hash is the color's hash times 961.
        return Long.hashCode(this.color) * 961;
    }

    public final String toString() {
        return "RippleConfiguration(color=" + Colors.describe(this.color) + ", focus=null, rippleAlpha=null)";
    }
}
