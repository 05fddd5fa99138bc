package unnamed;

// Stand-in for Compose's PathNode.RelativeLineTo; joins PathRelativeLineTo.
public final class RelativeLineToNode extends PathRelativeLineTo {
    public RelativeLineToNode(float x, float y) {
        super(x, y);
    }
}
