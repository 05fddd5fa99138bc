package unnamed;

// Stand-in for kotlin.text's isBlank as the merged code calls it.
public final class TextUtil {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
