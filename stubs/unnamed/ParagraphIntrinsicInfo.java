package unnamed;

// Stand-in for Compose ui-text's ParagraphIntrinsicInfo: intrinsics, start and end index.
public final class ParagraphIntrinsicInfo {
    public final AndroidParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(AndroidParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
