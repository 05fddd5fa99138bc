package unnamed;

// Stand-in for Compose's DrawScope (ui-graphics) with its size helpers; drawing is a pass-through (no pixels).
public interface DrawingScope extends DrawScope {
    default long getDrawSize() {
        return getSize();
    }

    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, float alpha, int style, int defaults) {
    }

    static void drawPathDefault(DrawingScope scope, DrawPath path, Object brush, Object style, int defaults) {
    }
}
