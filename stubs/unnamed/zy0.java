package unnamed;

// Stand-in for Compose's PathNode.RelativeVerticalTo (ui-graphics vector path), a data class.
public final class zy0 extends PathNode {
    public final float dy;

    public zy0(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof zy0)) return false;
        zy0 o = (zy0) obj;
        return Float.compare(this.dy, o.dy) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.dy);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
