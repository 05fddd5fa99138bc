package unnamed;

// Stand-in for kotlin's StringsKt: N is isBlank.
public final class StringChecks {
    public static boolean N(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
