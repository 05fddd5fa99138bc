package unnamed;

// Stand-in for Compose's Constraints.constrain(size) (ui-unit); the packed encoding belongs to measuring.
public final class ConstraintsUtil {
    public static long constrain(long constraints, long size) {
        throw new UnsupportedOperationException("Constraints (measuring)");
    }
}
