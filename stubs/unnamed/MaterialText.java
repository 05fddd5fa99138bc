package unnamed;

// Stand-in for material3's Text composable (all parameters with the default mask).
public final class MaterialText {
    public static void text(String text, ModifierType modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerImpl composer, int changed, int changed1, int mask) {
        Widgets.text(text, modifier, composer);
    }
}
