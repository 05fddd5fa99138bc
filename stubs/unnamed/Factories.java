package unnamed;

// Stand-in for Compose's mutableStateOf and Velocity(x, y) (runtime, ui-unit).
public final class Factories {
    public static Object stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static long vector(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
