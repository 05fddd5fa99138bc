package unnamed;

// Stand-in for Compose foundation-layout's box measure policy (alignment, propagateMinConstraints).
public final class BoxMeasurePolicies {
    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Widgets.BoxPolicy(alignment, propagateMinConstraints);
    }
}
