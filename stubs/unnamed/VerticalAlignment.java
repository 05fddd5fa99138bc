package unnamed;

// Stand-in for Compose's Alignment.Vertical (ui): offset of a child of the given size in the given space.
public interface VerticalAlignment {
    int align(int size, int space);
}
