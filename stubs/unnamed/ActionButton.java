package unnamed;

// Stand-in for Compose's Text composable (material3) as used for button labels.
public final class ActionButton {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        Widgets.text(text, modifier, composer);
    }
}
