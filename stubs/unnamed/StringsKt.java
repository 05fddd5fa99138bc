package unnamed;

// Stand-in for kotlin's StringsKt (dropLast, trim, isBlank).
public class StringsKt {
    /**
     * Takes count first, unlike Kotlin's dropLast(text, count).
     */
    public static String dropLast(int count, String text) {
        return kotlin.text.StringsKt.dropLast(text, count);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
