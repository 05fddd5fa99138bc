package unnamed;

// Stand-in for Compose's Placeable.PlacementScope (ui layout): place puts a placeable at x, y plus its apparent offset.
public abstract class PlacementContext {
    public static void place(PlacementContext scope, MeasuredNode placeable, int x, int y) {
        long position = ((long) x << 32) | (y & 0xFFFFFFFFL);
        long offset = placeable.offset;
        long sum = ((long) ((int) (position >> 32) + (int) (offset >> 32)) << 32) | (((int) position + (int) offset) & 0xFFFFFFFFL);
        placeable.placeAt(sum, 0.0f, null);
    }
}
