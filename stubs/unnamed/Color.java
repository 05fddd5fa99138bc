package unnamed;

// Stand-in for Compose's Color (ui-graphics): a packed color value, boxed, with the companion's helpers.
public class Color {
    public static final int INIT_FLAG = 0;
    public static final int LOADED = 0;
    public static final long Black = 0xFF000000L << 32;
    public static final long black = Black;
    public static final long BASE_COLOR = Black;
    public static final long DEFAULT = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        // Non-sRGB colors throw here, while Compose's copy keeps any color space.
        if ((color & 63L) != 0L) {
            throw new UnsupportedOperationException("alpha of a non-sRGB color");
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static String describe(long color) {
        if (color == DEFAULT) {
            return "Color.Unspecified";
        }
        // Every color is read as sRGB, unlike Compose, which names each color's space.
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", "
                + (argb & 255) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
