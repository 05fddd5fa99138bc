package unnamed;

// Stand-in for emoji2's TypefaceEmojiRasterizer: one emoji's metadata; flag bit 4 marks it as not to be replaced.
public class SpanSpec {
    public int flags;
}
