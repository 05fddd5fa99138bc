package unnamed;

// Stand-in for Compose's ModifierNodeElement (ui): creates its node and updates a reused one.
public abstract class NodeElement implements Modifier {
    public abstract ModifierNode createNode();

    public void updateNode(ModifierNode node) {
        throw new UnsupportedOperationException("node update");
    }

    public void updateNode(UiNode node) {
        updateNode((ModifierNode) node);
    }
}
