package unnamed;

// Stand-in for Compose's PathNode.RelativeLineTo under its short name; joins PathRelativeLineTo.
public final class ry0 extends PathRelativeLineTo {
    public ry0(float x, float y) {
        super(x, y);
    }
}
