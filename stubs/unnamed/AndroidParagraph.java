package unnamed;

// Stand-in for Compose ui-text's AndroidParagraph: b() height, d its TextLayout, f placeholder rects.

import java.util.List;

public final class AndroidParagraph {
    public ParagraphTextLayout d;
    public List f;

    public AndroidParagraph(AndroidParagraphIntrinsics intrinsics, int maxLines, byte overflow, long constraints) {
        throw new UnsupportedOperationException("paragraph layout: text layout");
    }

    public float b() {
        throw new UnsupportedOperationException("paragraph height: text layout");
    }
}
