package unnamed;

// Stand-in for Compose's ProgressBarRangeInfo (ui): the current value and its range.
public class ProgressInfo {
    public final float current;
    public final Object range;

    public ProgressInfo(float current, Object range) {
        this.current = current;
        this.range = range;
    }

    /**
     * Compose's ProgressBarRangeInfo also has steps, which this stub lacks, so equality here
     * ignores steps.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ProgressInfo && ((ProgressInfo) o).current == current && java.util.Objects.equals(((ProgressInfo) o).range, range);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(current) * 31 + java.util.Objects.hashCode(range);
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}
