package unnamed;

// Stand-in for Compose's boxed packed-long value classes (Offset, IntSize, IntOffset ...): one long.
public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && o.getClass() == getClass() && ((PackedValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + packed + ")";
    }
}
