package unnamed;

// Stand-in for Compose's ColumnMeasurePolicy under another name; joins ColumnMeasurePolicy.
public final class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
