package unnamed;

// Stand-in for Compose ui-text's AndroidParagraph: b() height, d its TextLayout, f placeholder rects.

import java.util.List;

public final class l6 {
    public ho1 d;
    public List f;

    public l6(o6 intrinsics, int maxLines, byte overflow, long constraints) {
        throw new UnsupportedOperationException("paragraph layout: text layout");
    }

    public float b() {
        throw new UnsupportedOperationException("paragraph height: text layout");
    }
}
