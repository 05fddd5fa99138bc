package unnamed;

// Stand-in for Compose's PathNode.RelativeHorizontalTo (ui-graphics vector path), a data class.
public final class PathRelativeHorizontalTo extends PathNode {
    public final float dx;

    public PathRelativeHorizontalTo(float dx) {
        // No isCurve or isQuad flags are kept, unlike Compose's PathNode.
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PathRelativeHorizontalTo)) return false;
        PathRelativeHorizontalTo o = (PathRelativeHorizontalTo) obj;
        return Float.compare(this.dx, o.dx) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.dx);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
