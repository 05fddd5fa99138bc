package unnamed;

// Stand-in for Compose's Size.minDimension (ui-geometry): the smaller of |width| and |height|.
public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
