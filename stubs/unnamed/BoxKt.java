package unnamed;

// Stand-in for Compose's Box measure policy factory (foundation layout).
public final class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Widgets.BoxPolicy(alignment, propagateMinConstraints);
    }
}
