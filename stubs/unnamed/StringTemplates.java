package unnamed;

// Stand-in for kotlin's string-template helpers: concatenations of two or three parts, and a float and a closing char appended to a builder.
public final class StringTemplates {
    public static String concatTwo(Object first, String second) {
        return first + second;
    }

    public static String concatThree(Object first, String second, Object third) {
        return first + second + third;
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
