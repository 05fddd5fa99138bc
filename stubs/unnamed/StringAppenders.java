package unnamed;

// Stand-in for Compose's Color.toString appended to a builder, then the next label.
public class StringAppenders {
    public static void appendValue(long color, StringBuilder builder, String next) {
        throw new UnsupportedOperationException("Compose Color.toString");
    }
}
