package unnamed;

// Stand-in for Compose's PathNode.LineTo under its short name; joins PathLineTo.
public final class wy0 extends PathLineTo {
    public wy0(float x, float y) {
        super(x, y);
    }
}
