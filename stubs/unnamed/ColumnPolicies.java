package unnamed;

// Stand-in for Compose's columnMeasurePolicy (foundation layout) under another name.
public final class ColumnPolicies {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
