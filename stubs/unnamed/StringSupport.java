package unnamed;

// Stand-in for the compiler's outlined data-class toString ending: the last value and the closing text.
public class StringSupport {
    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
