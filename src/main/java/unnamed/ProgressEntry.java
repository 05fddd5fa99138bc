package unnamed;

/** A progress bar's range info in semantics: the current value and the range it runs in (0 to the fraction's value). */
public final class ProgressEntry {
    public final float current;
    public final Fraction range;

    public ProgressEntry(float current, Fraction range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=0.0.." + range.value + ")";
    }
}
