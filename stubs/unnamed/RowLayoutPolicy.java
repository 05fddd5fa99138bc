package unnamed;

// Stand-in for Compose's RowMeasurePolicy; joins RowMeasurePolicy.
public final class RowLayoutPolicy extends RowMeasurePolicy {
    public RowLayoutPolicy(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
