package unnamed;

// Stand-in for Compose's Dp equality (ui-unit).
public final class Dimensions {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
