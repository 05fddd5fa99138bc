package unnamed;

// Stand-in for compose-animation defaults: the default offset calculation and the base spec.
public final class SharedDefaults {
    // Aligns to TopStart, so the offset between any two sizes is zero.
    public static final OffsetCalculator offsetCalculator = (fromSize, toSize, layoutDirection) -> 0L;
    public static final SharedDefaults baseSpec = new SharedDefaults();
}
