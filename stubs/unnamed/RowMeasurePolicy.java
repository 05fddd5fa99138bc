package unnamed;

// Stand-in for Compose's RowMeasurePolicy (foundation-layout): arrangement and vertical alignment of a Row.
public class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(Object arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Throws instead of measuring, unlike Compose's Row policy, which places children along the
     * arrangement.
     */
    @Override
    public MeasureResult measure(DensityScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Row measuring: the stand-in does not measure");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicy && java.util.Objects.equals(((RowMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((RowMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement) * 31 + java.util.Objects.hashCode(alignment);
    }
}
