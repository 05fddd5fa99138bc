package unnamed;

// Stand-in for Compose ui's SemanticsNode: outer node, merging enabled, layout node, unmerged config; getConfig() its config, isUnmergedLeafNode() whether it is an unmerged leaf.
public final class SemanticsNode {
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(Object outerNode, boolean mergingEnabled, Object layoutNode, SemanticsConfiguration config) {
        this.outerSemanticsNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = config;
    }

    public SemanticsConfiguration getConfig() {
        if (this.mergingEnabled && this.unmergedConfig.isMergingSemanticsOfDescendants) {
            throw new UnsupportedOperationException("merged semantics of descendants");
        }
        return this.unmergedConfig;
    }

    public boolean isUnmergedLeafNode() {
        throw new UnsupportedOperationException("semantics children");
    }
}
