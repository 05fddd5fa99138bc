package unnamed;

// Stand-in for kotlin's StringsKt: N is isBlank.
public final class ml1 {
    public static boolean N(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
