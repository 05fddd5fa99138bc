package unnamed;

// Stand-in for Compose's ProgressBarRangeInfo (a current, b range, c Indeterminate); joins ProgressInfo.
public final class ProgressBarRangeInfo extends ProgressInfo {
    public static final ProgressBarRangeInfo indeterminate = new ProgressBarRangeInfo(0.0f, new ProgressRange(0.0f));
    public final float a;
    public final ProgressRange b;

    public ProgressBarRangeInfo(float a, ProgressRange b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
