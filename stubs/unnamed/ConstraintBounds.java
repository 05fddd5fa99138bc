package unnamed;

// Stand-in for Compose's Constraints getters (ui-unit); the packed encoding belongs to measuring.
public final class ConstraintBounds {
    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }

    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }
}
