package unnamed;

// Stand-in for the compiler's outlined string building (a float then a char; a value between two parts).
public class StringFormat {
    public static String appendFloatAndChar(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String around(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
