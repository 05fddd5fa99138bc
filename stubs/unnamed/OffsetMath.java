package unnamed;

// Stand-in for Compose's Offset arithmetic (ui-geometry): float x in the high, float y in the low 32 bits.
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    // Axis 1 keeps x, any other axis keeps y; the other component becomes 0.
    public static long keepAxis(int axis, long offset) {
        return axis == 1 ? pack(Float.intBitsToFloat((int) (offset >> 32)), 0.0f) : pack(0.0f, Float.intBitsToFloat((int) offset));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
