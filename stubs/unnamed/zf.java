package unnamed;

// Stand-in for Compose foundation-layout's box measure policy (c(alignment, propagateMinConstraints)).
public final class zf {
    public static zn0 c(Object alignment, boolean propagateMinConstraints) {
        return new Widgets.BoxPolicy(alignment, propagateMinConstraints);
    }
}
