package unnamed;

// Stand-in for Compose's ScrollAxisRange (ui semantics): current and maximum scroll value sources.
public final class AxisRange {
    public final Object value;
    public final Object maxValue;

    public AxisRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
