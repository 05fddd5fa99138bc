package unnamed;

// Stand-in for Compose's PathNode.MoveTo (ui-graphics vector).
public class PathMoveTo extends PathNode {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        // No isCurve or isQuad flags are kept, unlike Compose's PathNode.
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathMoveTo && Float.compare((((PathMoveTo) o).x), x) == 0 && Float.compare((((PathMoveTo) o).y), y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
