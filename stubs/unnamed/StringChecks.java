package unnamed;

// Stand-in for kotlin's StringsKt: isBlank.
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
