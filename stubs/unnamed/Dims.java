package unnamed;

// Stand-in for Compose's Dp/TextUnit equality (ui-unit).
public final class Dims {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
