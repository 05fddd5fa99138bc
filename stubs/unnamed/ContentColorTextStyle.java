package unnamed;

// Stand-in for material3's ProvideContentColorTextStyle(color, typography token, content).
public final class ContentColorTextStyle {
    public static void provideContentColorTextStyle(long color, TypographyKeyTokens style, Combiner content, ComposerImpl composer, int changed) {
        Widgets.run(content, null, composer);
    }
}
