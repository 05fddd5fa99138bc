package unnamed;

// Stand-in for Compose's ScaleFactorKt.times (ui-layout): a size scaled by a packed ScaleFactor.
public final class ScaleMath {
    public static long applyScale(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
