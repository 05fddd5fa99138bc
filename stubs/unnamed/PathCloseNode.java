package unnamed;

// Stand-in for Compose's PathNode.Close (ui-graphics vector path): the one INSTANCE.
public final class PathCloseNode extends PathNode {
    public static final PathCloseNode INSTANCE = new PathCloseNode();

    private PathCloseNode() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
