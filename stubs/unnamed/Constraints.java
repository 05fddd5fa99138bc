package unnamed;

// Stand-in for Compose ui-unit's Constraints (boxed value class, packed long); the getters need the packed encoding, which belongs to measuring: hasBoundedHeight, maxHeight, maxWidth, minHeight, minWidth.
public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("Constraints (measuring)");
    }

    public static boolean hasBoundedHeight(long constraints) {
        throw missing();
    }

    public static int maxHeight(long constraints) {
        throw missing();
    }

    public static int maxWidth(long constraints) {
        throw missing();
    }

    public static int minHeight(long constraints) {
        throw missing();
    }

    public static int minWidth(long constraints) {
        throw missing();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Constraints && ((Constraints) obj).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
