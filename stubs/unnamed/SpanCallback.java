package unnamed;

// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: handles each emoji found and gives the result text.
public interface SpanCallback {
    boolean applySpan(CharSequence sequence, int start, int end, SpanSpec rowSpec);

    Object getText();
}
