package unnamed;

// Stand-in for Compose's Offset value-class helpers (ui-geometry): equality and text of a packed offset.
public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String toString(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if (Float.isNaN(x) || Float.isNaN(y)) return "Offset.Unspecified";
        return "Offset(" + Math.round(x * 10.0f) / 10.0f + ", " + Math.round(y * 10.0f) / 10.0f + ")";
    }
}
