package unnamed;

// Base of LayoutNode, built with a kind.
public abstract class BaseNode {
    public final int kind;

    public BaseNode(int kind) {
        this.kind = kind;
    }
}
