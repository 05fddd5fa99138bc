package unnamed;

// Stand-in for Compose's Box measure policy factory (foundation layout).
public final class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException("Box measure policy (measuring): issue 4");
    }
}
