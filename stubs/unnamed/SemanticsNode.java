package unnamed;

// Stand-in for Compose ui's SemanticsNode: outer node a, merging enabled b, layout node c, unmerged config d; k() its config, p() whether it is an unmerged leaf.
public final class SemanticsNode {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final SemanticsConfiguration d;

    public SemanticsNode(Object outerNode, boolean mergingEnabled, Object layoutNode, SemanticsConfiguration config) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
    }

    public SemanticsConfiguration k() {
        if (this.b && this.d.c) {
            throw new UnsupportedOperationException("merged semantics of descendants");
        }
        return this.d;
    }

    public boolean p() {
        throw new UnsupportedOperationException("semantics children");
    }
}
