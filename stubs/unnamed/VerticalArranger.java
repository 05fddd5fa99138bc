package unnamed;

// Stand-in for Compose's Arrangement.Vertical (foundation-layout).
public interface VerticalArranger {
    void arrangeVertical(DensityScope scope, int totalSize, int[] sizes, int[] outPositions);
}
