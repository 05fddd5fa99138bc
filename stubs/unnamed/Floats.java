package unnamed;

// Stand-in for kotlin's RangesKt.coerceIn(float).
public class Floats {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
