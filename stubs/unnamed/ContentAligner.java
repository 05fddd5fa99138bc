package unnamed;

// Stand-in for Compose's Alignment (ui): offset of a size within a space for a layout direction.
public interface ContentAligner {
    long align(long size, long space, LayoutDir layoutDirection);
}
