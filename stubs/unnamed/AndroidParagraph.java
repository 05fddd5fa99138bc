package unnamed;

// Stand-in for Compose ui-text's AndroidParagraph: b() height, d its TextLayout, f placeholder rects.

import java.util.List;

public final class AndroidParagraph {
    public ParagraphTextLayout layout;
    public List placeholderRects;

    public AndroidParagraph(AndroidParagraphIntrinsics intrinsics, int maxLines, byte overflow, long constraints) {
        throw new UnsupportedOperationException("paragraph layout: text layout");
    }

    public float getHeight() {
        throw new UnsupportedOperationException("paragraph height: text layout");
    }
}
