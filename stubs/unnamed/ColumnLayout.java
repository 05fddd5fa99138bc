package unnamed;

// Stand-in for Compose's columnMeasurePolicy (foundation layout) under another name.
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, o50 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
