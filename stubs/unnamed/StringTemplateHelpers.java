package unnamed;

// Stand-in for Kotlin's string-template helpers (concatenation; a float and a closing char appended to a builder).
public final class StringTemplateHelpers {
    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
