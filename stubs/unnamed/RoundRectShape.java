package unnamed;

// Stand-in for Compose's RoundRect (ui-geometry): bounds and four corner radii (packed x/y floats).
public final class RoundRectShape {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRectShape(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundRectShape)) return false;
        RoundRectShape r = (RoundRectShape) o;
        // Floats compare with ==, so NaN bounds never match and -0 equals 0, unlike Compose's
        // data-class RoundRect, which uses Float.compare.
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom && r.topLeftRadius == topLeftRadius
                && r.topRightRadius == topRightRadius && r.bottomRightRadius == bottomRightRadius && r.bottomLeftRadius == bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
