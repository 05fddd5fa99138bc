package unnamed;

// Stand-in for Compose ui-text's MultiParagraphIntrinsics: e the paragraph infos (zx0), placeholders.

import java.util.List;

public final class nc {
    public List e;
    public List placeholders;

    public nc(m9 text, vo1 style, Object placeholders, hs resolver, a30 density) {
        throw new UnsupportedOperationException("paragraph intrinsics: text layout");
    }
}
