package unnamed;

// Stand-in for Compose's LayoutNode (ui node) in tree walks: its modifier chain and parent.
public class LayoutTreeNode extends FilterableLayoutNode {
    public ChainHolder chain;
    public LayoutTreeNode parent;

    public LayoutTreeNode parentNode() {
        return parent;
    }

    public boolean isAttachedNode() {
        return isAttached();
    }
}
