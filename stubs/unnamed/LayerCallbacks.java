package unnamed;

// Stand-in for Compose's layer-node snapshot callbacks (ui node): ON_INVALIDATE redraws the node's layer.
public final class LayerCallbacks {
    public static final OneArgTransformer ON_INVALIDATE = new LayoutNodeLambdas((byte) 2);

    private LayerCallbacks() {
    }
}
