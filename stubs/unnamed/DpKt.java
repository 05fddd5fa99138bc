package unnamed;

// Stand-in for Compose's dp constructor (ui-unit).
public final class DpKt {
    public static Dp dp(float value) {
        return new Dp(value);
    }
}
