package unnamed;

// Stand-in for Compose's PathNode.HorizontalTo (ui-graphics vector path), a data class.
public final class PathHorizontalTo extends PathNode {
    public final float x;

    public PathHorizontalTo(float x) {
        // No isCurve or isQuad flags are kept, unlike Compose's PathNode.
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PathHorizontalTo)) return false;
        PathHorizontalTo o = (PathHorizontalTo) obj;
        return Float.compare(this.x, o.x) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.x);
        return h;
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + this.x + ")";
    }
}
