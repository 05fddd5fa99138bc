package unnamed;

/** Reports bytes processed so far of size to an upload's progress callback. */
public final class ProgressTracker {
    public final SwitchingLambda progress;
    public final long size;

    public ProgressTracker(SwitchingLambda progress, long size) {
        this.progress = progress;
        this.size = size;
    }

    public void report(long done) {
        progress.combine(done, size);
    }
}
