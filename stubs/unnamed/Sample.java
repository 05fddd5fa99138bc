package unnamed;

// Stand-in for a Compose velocity-tracker sample (ui input): time and a packed pair of values.
public final class Sample {
    public final long time;
    public final long values;

    public Sample(long time, long values) {
        this.time = time;
        this.values = values;
    }

    public Sample append(Sample next) {
        throw new UnsupportedOperationException("velocity sample accumulation");
    }
}
