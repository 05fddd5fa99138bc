package unnamed;

// Stand-in for Compose ui-text's TextLayout of one paragraph: d exceeded max lines, f line count.
public final class ParagraphTextLayout {
    public boolean didExceedMaxLines;
    public int lineCount;
}
