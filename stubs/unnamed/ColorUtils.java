package unnamed;

// Stand-in for Compose's Color equality (ui-graphics).
public final class ColorUtils {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
