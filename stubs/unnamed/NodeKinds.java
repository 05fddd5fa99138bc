package unnamed;

// Stand-in for Compose's node-kind helpers (ui node): invalidates a node for the kinds it has.
public final class NodeKinds {
    private NodeKinds() {
    }

    public static void invalidateNode(ChainNode node) {
        throw new UnsupportedOperationException("node invalidation");
    }
}
