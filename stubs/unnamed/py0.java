package unnamed;

// Stand-in for Compose's PathNode.HorizontalTo (ui-graphics vector path), a data class.
public final class py0 extends PathNode {
    public final float x;

    public py0(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof py0)) return false;
        py0 o = (py0) obj;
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
