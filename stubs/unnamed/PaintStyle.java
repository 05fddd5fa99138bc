package unnamed;

// Stand-in for Compose's DrawStyle (ui-graphics): Fill or Stroke; also holds the merged coerceIn helper.
public abstract class PaintStyle {
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
