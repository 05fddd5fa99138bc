package unnamed;

// Stand-in for Compose's constrainWidth/constrainHeight (ui-unit); the packed encoding belongs to measuring.
public final class ConstraintFit {
    public static int constrainWidth(int width, long constraints) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }

    public static int constrainHeight(int height, long constraints) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }
}
