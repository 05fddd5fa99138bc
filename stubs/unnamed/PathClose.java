package unnamed;

// Stand-in for Compose's PathNode.Close (ui-graphics vector).
public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(3);
    }
}
