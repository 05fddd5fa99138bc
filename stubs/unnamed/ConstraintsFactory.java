package unnamed;

// Stand-in for Compose's Constraints factory and constrain helpers (ui-unit); the packed encoding belongs to measuring.
public final class ConstraintsFactory {
    public static long create(int first, int second, int defaults) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }

    public static int constrainWidth(int width, long constraints) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }

    public static int constrainHeight(int height, long constraints) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }
}
