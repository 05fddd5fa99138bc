package unnamed;

// Stand-in for Compose's SolidColor brush (ui-graphics): one packed colour.
public class SolidColor implements TintSpec {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the packed long, where Compose prints the Color's components.
        return "SolidColor(value=" + value + ")";
    }
}
