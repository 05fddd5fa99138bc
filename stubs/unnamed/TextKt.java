package unnamed;

// Stand-in for material3's TextKt.Text (17-argument form): text, modifier, colour, sizes, align, overflow, lines, style.
public final class TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Widgets.text(text, modifier, composer);
    }
}
