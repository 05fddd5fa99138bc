package unnamed;

// Stand-in for Compose foundation-layout's columnMeasurePolicy, remembered in the composition.
public final class ColumnMeasurePolicies {
    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, AlignmentHorizontal alignment, ComposerImpl composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
