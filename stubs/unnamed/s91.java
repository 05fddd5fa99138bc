package unnamed;

// Stand-in for Compose's RowMeasurePolicy under its short name; joins RowMeasurePolicy.
public final class s91 extends RowMeasurePolicy {
    public s91(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
