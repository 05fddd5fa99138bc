package unnamed;

// Stand-in for Compose foundation-layout's rowMeasurePolicy, remembered in the composition.
public final class RowMeasurePolicies {
    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, AlignmentVertical alignment, ComposerImpl composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
