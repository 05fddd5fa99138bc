package unnamed;

// Stand-in for Compose ui-text's ParagraphIntrinsicInfo: intrinsics a, start b, end c.
public final class zx0 {
    public final o6 a;
    public final int b;
    public final int c;

    public zx0(o6 intrinsics, int startIndex, int endIndex) {
        this.a = intrinsics;
        this.b = startIndex;
        this.c = endIndex;
    }
}
