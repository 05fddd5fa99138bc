package unnamed;

// Stand-in for Compose ui-text's ParagraphInfo: the paragraph, its index and line ranges, top and bottom.
public final class ParagraphInfo {
    public final AndroidParagraph paragraph;
    public final int startIndex, endIndex, startLineIndex, endLineIndex;
    public final float top, bottom;

    public ParagraphInfo(AndroidParagraph paragraph, int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLine;
        this.endLineIndex = endLine;
        this.top = top;
        this.bottom = bottom;
    }
}
