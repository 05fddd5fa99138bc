package unnamed;

// Stand-in for Compose's PathNode.ReflectiveCurveTo (ui-graphics vector path), a data class.
public final class ReflectiveCurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReflectiveCurveTo)) return false;
        ReflectiveCurveTo o = (ReflectiveCurveTo) obj;
        return Float.compare(this.x1, o.x1) == 0 && Float.compare(this.y1, o.y1) == 0 && Float.compare(this.x2, o.x2) == 0 && Float.compare(this.y2, o.y2) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.x1);
        h = h * 31 + Float.hashCode(this.y1);
        h = h * 31 + Float.hashCode(this.x2);
        h = h * 31 + Float.hashCode(this.y2);
        return h;
    }

    @Override
    public String toString() {
        return "ReflectiveCurveTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ")";
    }
}
