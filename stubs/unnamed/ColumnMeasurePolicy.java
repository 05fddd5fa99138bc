package unnamed;

// Stand-in for Compose's ColumnMeasurePolicy (foundation layout): arrangement and horizontal alignment of a Column.
public class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(DensityScope scope, java.util.List measurables, long constraints) {
        // Measuring always throws here, whereas Compose's ColumnMeasurePolicy stacks the children
        // vertically.
        throw new UnsupportedOperationException("Column measuring");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicy && java.util.Objects.equals(((ColumnMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((ColumnMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement) * 31 + java.util.Objects.hashCode(alignment);
    }
}
