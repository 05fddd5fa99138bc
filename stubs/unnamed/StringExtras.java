package unnamed;

// Stand-in for kotlin's StringsKt.removePrefix.
public class StringExtras {
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
