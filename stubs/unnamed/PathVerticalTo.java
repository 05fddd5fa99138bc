package unnamed;

// Stand-in for Compose's PathNode.VerticalTo (ui-graphics vector path), a data class.
public final class PathVerticalTo extends PathNode {
    public final float y;

    public PathVerticalTo(float y) {
        // No isCurve or isQuad flags are kept, unlike Compose's PathNode.
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PathVerticalTo)) return false;
        PathVerticalTo o = (PathVerticalTo) obj;
        return Float.compare(this.y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.y);
        return h;
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
