package unnamed;

// Stand-in for Compose foundation-layout's rowMeasurePolicy (a), remembered in the composition.
public final class RowMeasurePolicies {
    public static RowLayoutPolicy a(Object arrangement, AlignmentVertical alignment, ComposerImpl composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
