package unnamed;

// Stand-in for Compose's PathNode.MoveTo under its short name; joins PathMoveTo.
public final class qy0 extends PathMoveTo {
    public qy0(float x, float y) {
        super(x, y);
    }
}
