package unnamed;

// Stand-in for Compose ui-text's ParagraphIntrinsicInfo: intrinsics a, start b, end c.
public final class ParagraphIntrinsicInfo {
    public final AndroidParagraphIntrinsics a;
    public final int b;
    public final int c;

    public ParagraphIntrinsicInfo(AndroidParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.a = intrinsics;
        this.b = startIndex;
        this.c = endIndex;
    }
}
