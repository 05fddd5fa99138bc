package unnamed;

// Stand-in for Compose ui-unit's Constraints factory functions: constraints(maxWidth, maxHeight, default mask) builds, create(constraints, horizontal, vertical) offsets; both need the packed encoding (measuring).
public final class ConstraintsBuilders {
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        throw Constraints.missing();
    }

    public static long create(long constraints, int horizontal, int vertical) {
        throw Constraints.missing();
    }
}
