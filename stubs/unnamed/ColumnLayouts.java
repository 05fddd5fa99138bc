package unnamed;

// Stand-in for Compose's columnMeasurePolicy (foundation layout) where it is typed as LayoutPolicy, a merged
// class that holds no arrangement: nothing is measured here, so the node gets a LayoutPolicy of its own.
public final class ColumnLayouts {
    public static LayoutPolicy policy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new LayoutPolicy((byte) 15);
    }
}
