package unnamed;

// Stand-in for Compose's Rect (ui-geometry), with translate(offset).
public final class GeometryRect extends FloatRect {
    public GeometryRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long getTopLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
    }

    public GeometryRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new GeometryRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
