package unnamed;

// Stand-in for Compose's ColumnMeasurePolicy; joins ColumnMeasurePolicy.
public final class ColumnLayoutPolicy extends ColumnMeasurePolicy {
    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
