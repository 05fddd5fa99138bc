package unnamed;

// Stand-in for Compose's requireLayoutNode (ui node): the layout node a modifier node sits on.
public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutTreeNode requireLayoutNode(FocusTarget node) {
        throw new UnsupportedOperationException("node coordinators");
    }
}
