package unnamed;

// Stand-in for material3's Text as the main screen calls it; hands on to TextKt.text.
public final class TextViews {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextLook style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
