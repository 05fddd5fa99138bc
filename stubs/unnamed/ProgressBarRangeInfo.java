package unnamed;

// Stand-in for Compose's ProgressBarRangeInfo (current, range, indeterminate); joins ProgressInfo.
public final class ProgressBarRangeInfo extends ProgressInfo {
    public static final ProgressBarRangeInfo indeterminate = new ProgressBarRangeInfo(0.0f, new ProgressRange(0.0f));
    public final ProgressRange progressRange;

    public ProgressBarRangeInfo(float a, ProgressRange b) {
        super(a, b);
        this.progressRange = b;
    }
}
