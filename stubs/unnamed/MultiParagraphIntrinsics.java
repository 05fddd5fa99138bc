package unnamed;

// Stand-in for Compose ui-text's MultiParagraphIntrinsics: the paragraph infos (ParagraphIntrinsicInfo), placeholders.

import java.util.List;

public final class MultiParagraphIntrinsics {
    public List infoList;
    public List placeholders;

    public MultiParagraphIntrinsics(AnnotatedString text, TextStyleType style, Object placeholders, FontFamilyResolver resolver, TextDensity density) {
        throw new UnsupportedOperationException("paragraph intrinsics: text layout");
    }
}
