package unnamed;

// Stand-in for Compose ui-text's ParagraphInfo: the paragraph, its index and line ranges, top f, bottom g.
public final class ParagraphInfo {
    public final AndroidParagraph paragraph;
    public final int b, c, d, e;
    public final float f, g;

    public ParagraphInfo(AndroidParagraph paragraph, int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.paragraph = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLine;
        this.e = endLine;
        this.f = top;
        this.g = bottom;
    }
}
