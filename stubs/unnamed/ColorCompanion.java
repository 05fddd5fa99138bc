package unnamed;

// Stand-in for Compose ui-graphics' Color companion: Black, Transparent, Unspecified; withAlpha copies.
public final class ColorCompanion {
    public static final long black = Color.Black;
    public static final long transparent = 0L;
    public static final long unspecified = Color.DEFAULT;

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
