package unnamed;

// Stand-in for Compose's PathNode.RelativeLineTo (ui-graphics vector).
public class PathRelativeLineTo extends PathNode {
    public final float x;
    public final float y;

    public PathRelativeLineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathRelativeLineTo && Float.compare((((PathRelativeLineTo) o).x), x) == 0 && Float.compare((((PathRelativeLineTo) o).y), y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        // Compose prints dx= and dy= here; this stub prints x= and y=.
        return "RelativeLineTo(x=" + x + ", y=" + y + ")";
    }
}
