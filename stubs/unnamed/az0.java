package unnamed;

// Stand-in for Compose's PathNode.VerticalTo (ui-graphics vector path), a data class.
public final class az0 extends PathNode {
    public final float y;

    public az0(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof az0)) return false;
        az0 o = (az0) obj;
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
