package unnamed;

// Stand-in for Compose's ProgressBarRangeInfo under its short name (a current, b range, c Indeterminate); joins ProgressInfo.
public final class r21 extends ProgressInfo {
    public static final r21 c = new r21(0.0f, new rj(0.0f));
    public final float a;
    public final rj b;

    public r21(float a, rj b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
