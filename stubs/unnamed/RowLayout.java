package unnamed;

// Stand-in for Compose's RowKt (foundation-layout) under another name: rowMeasurePolicy(arrangement, alignment).
public final class RowLayout {
    public static RowPolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, ComposeContext composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
