package unnamed;

// Stand-in for the compiler's outlined string building: a value and a closing char.
public class StringHelpers {
    public static String appendAndClose(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }
}
