package unnamed;

// Stand-in for Compose's TextLayoutResult: the layout input, the multi-paragraph layout and the size.
public final class TextLayoutResult {
    public final Object layoutInput;
    public final Object multiParagraph;
    public final long size;

    public TextLayoutResult(Object layoutInput, Object multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
