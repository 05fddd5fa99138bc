package unnamed;

// Stand-in for Compose's PathNode.RelativeCurveTo (ui-graphics vector path), a data class.
public final class PathRelativeCurveTo extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // This stub's PathNode drops the mask, so no isCurve flag exists, unlike Compose, where
        // RelativeCurveTo reports isCurve true.
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PathRelativeCurveTo)) return false;
        PathRelativeCurveTo o = (PathRelativeCurveTo) obj;
        return Float.compare(this.dx1, o.dx1) == 0 && Float.compare(this.dy1, o.dy1) == 0 && Float.compare(this.dx2, o.dx2) == 0 && Float.compare(this.dy2, o.dy2) == 0 && Float.compare(this.dx3, o.dx3) == 0 && Float.compare(this.dy3, o.dy3) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.dx1);
        h = h * 31 + Float.hashCode(this.dy1);
        h = h * 31 + Float.hashCode(this.dx2);
        h = h * 31 + Float.hashCode(this.dy2);
        h = h * 31 + Float.hashCode(this.dx3);
        h = h * 31 + Float.hashCode(this.dy3);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ", dx3=" + this.dx3 + ", dy3=" + this.dy3 + ")";
    }
}
