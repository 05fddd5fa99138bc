package unnamed;

/** A remembered progress value for the share sheet's progress bar. */
public final class ValueLambdas implements ProgressSource {
    public final Float progress;
    public final byte kind;

    public ValueLambdas(Float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
