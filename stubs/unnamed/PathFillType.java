package unnamed;

// Stand-in for Compose ui-graphics' PathFillType: NonZero (0), the vector default.
public final class PathFillType {
    public static final int nonZero = 0;
}
