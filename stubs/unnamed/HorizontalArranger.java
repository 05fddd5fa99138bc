package unnamed;

// Stand-in for Compose's Arrangement.Horizontal (foundation-layout): positions children along a row.
public interface HorizontalArranger {
    void arrangeHorizontal(DensityScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
