package unnamed;

// Stand-in for Compose's boxed Constraints (ui-unit): toFloat gives maxHeight of the packed constraints.
public final class SizeValue {
    public final long raw;

    public SizeValue(long raw) {
        this.raw = raw;
    }

    public static float toFloat(long raw) {
        throw new UnsupportedOperationException("Constraints.maxHeight decoding");
    }
}
