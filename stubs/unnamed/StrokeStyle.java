package unnamed;

// Stand-in for Compose's Stroke draw style (ui-graphics): width, miter limit, cap and join (the mask picks the defaults).
public final class StrokeStyle extends PaintStyle {
    /**
     * Keeps no path effect, unlike Compose's Stroke, so equals, hashCode and toString cover only
     * these four fields.
     */
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StrokeStyle)) return false;
        StrokeStyle s = (StrokeStyle) o;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
