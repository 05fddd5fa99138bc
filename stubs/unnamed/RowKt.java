package unnamed;

// Stand-in for Compose's RowKt (foundation-layout): rowMeasurePolicy(arrangement, alignment).
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
