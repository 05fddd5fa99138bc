package unnamed;

// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (ui-graphics vector path), a data class.
public final class RelativeReflectiveCurveTo extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeReflectiveCurveTo)) return false;
        RelativeReflectiveCurveTo o = (RelativeReflectiveCurveTo) obj;
        return Float.compare(this.dx1, o.dx1) == 0 && Float.compare(this.dy1, o.dy1) == 0 && Float.compare(this.dx2, o.dx2) == 0 && Float.compare(this.dy2, o.dy2) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.dx1);
        h = h * 31 + Float.hashCode(this.dy1);
        h = h * 31 + Float.hashCode(this.dx2);
        h = h * 31 + Float.hashCode(this.dy2);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
