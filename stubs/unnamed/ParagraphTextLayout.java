package unnamed;

// Stand-in for Compose ui-text's TextLayout of one paragraph: whether it exceeded max lines, its line count.
public final class ParagraphTextLayout {
    public boolean didExceedMaxLines;
    public int lineCount;
}
