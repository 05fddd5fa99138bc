package unnamed;

// Stand-in for Compose's layer-node snapshot callbacks (ui node): ON_INVALIDATE redraws the node's layer.
public final class LayerCallbacks {
    public static final Transformer2 ON_INVALIDATE = new k4((byte) 2);

    private LayerCallbacks() {
    }
}
