package unnamed;

// Stand-in for Compose's OffsetNode (foundation-layout), merged with a placement block for a measured child.
public final class OffsetNode implements OneArgTransformer {
    public LayoutPlaceable placeable;
    public OffsetState state;
    public boolean enabled;
    public float startOffset;
    public float endOffset;
    public ShapeSpec shape;
    public boolean rtlAware;
    public float offsetX;
    public float offsetY;

    public OffsetNode(LayoutPlaceable placeable, OffsetState state, boolean enabled, float startOffset, float endOffset, ShapeSpec shape) {
        this.placeable = placeable;
        this.state = state;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
    }

    /**
     * Placement throws here instead of placing the child at the offsets.
     */
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("offset placement");
    }
}
