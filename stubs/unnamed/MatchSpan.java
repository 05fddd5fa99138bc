package unnamed;

// Stand-in for emoji2's EmojiSpan: marks one emoji's range with its metadata.
public final class MatchSpan {
    public final SpanSpec spec;

    public MatchSpan(SpanSpec spec) {
        this.spec = spec;
    }
}
