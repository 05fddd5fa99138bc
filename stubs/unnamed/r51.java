package unnamed;

// Stand-in for Compose's Rect (ui-geometry) under its short name, with translate(offset).
public final class r51 extends FloatRect {
    public r51(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long c() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
    }

    public r51 f(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new r51(left + dx, top + dy, right + dx, bottom + dy);
    }
}
