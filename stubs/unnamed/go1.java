package unnamed;

// Stand-in for material3's Text composable (b, all parameters with the default mask).
public final class go1 {
    public static void b(String text, wo0 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            un1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            o50 composer, int changed, int changed1, int mask) {
        Widgets.text(text, modifier, composer);
    }
}
