package unnamed;

// Stand-in for Compose's RowMeasurePolicy under another name; joins RowMeasurePolicy.
public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
