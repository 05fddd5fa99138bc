package unnamed;

// Stand-in for Compose's PathNode.RelativeVerticalTo (ui-graphics vector path), a data class.
public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo o = (RelativeVerticalTo) obj;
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
