package unnamed;

// Stand-in for Compose ui-text's AndroidParagraphIntrinsics (one paragraph's measured intrinsics).
public final class AndroidParagraphIntrinsics {
}
