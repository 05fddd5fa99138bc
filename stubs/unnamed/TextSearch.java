package unnamed;

// Stand-in for kotlin's StringsKt.indexOf and regionMatches on char sequences.
public class TextSearch {
    /**
     * The defaults mask is ignored, so startIndex and ignoreCase always apply exactly as passed.
     */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return text.toString().regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }
}
