package unnamed;

// Stand-in for Compose's columnMeasurePolicy (foundation layout) under another name.
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
