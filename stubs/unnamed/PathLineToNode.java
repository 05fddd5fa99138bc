package unnamed;

// Stand-in for Compose's PathNode.LineTo; joins PathLineTo.
public final class PathLineToNode extends PathLineTo {
    public PathLineToNode(float x, float y) {
        super(x, y);
    }
}
