package unnamed;

// Stand-in for material3's ProvideContentColorTextStyle(color, typography token, content) (c).
public final class ContentColorTextStyle {
    public static void c(long color, TypographyKeyTokens style, Combiner content, ComposerImpl composer, int changed) {
        Widgets.run(content, null, composer);
    }
}
