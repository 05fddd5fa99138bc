package unnamed;

// Stand-in for Compose's WindowInsets (foundation-layout): the four sides in pixels.
public interface InsetsSource {
    int getTop(Density density);

    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection direction);

    int getRight(Density density, LayoutDirection direction);
}
