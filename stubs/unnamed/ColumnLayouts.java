package unnamed;

// Stand-in for Compose's columnMeasurePolicy (foundation layout) where it is typed as LayoutPolicy.
public final class ColumnLayouts {
    public static LayoutPolicy policy(Object arrangement, Object alignment, o50 composer, int changed) {
        throw new UnsupportedOperationException("column measure policy as LayoutPolicy: issue 4");
    }
}
