package unnamed;

// Stand-in for Compose ui-text's AndroidParagraph: its height, its TextLayout, placeholder rects.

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
