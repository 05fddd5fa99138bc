package unnamed;

// Stand-in for Compose's TextLayoutResult under its short name: the layout input, the multi-paragraph layout and the size.
public final class jo1 {
    public final Object layoutInput;
    public final Object multiParagraph;
    public final long size;

    public jo1(Object layoutInput, Object multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
