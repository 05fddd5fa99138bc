package unnamed;

// Stand-in for Compose's Dp (ui-unit): a boxed dp value with its companion's comparison.
public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && isEqual(((DpValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
