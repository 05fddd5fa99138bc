package unnamed;

// Stand-in for Compose's Painter (ui-graphics): intrinsic size and drawing into a draw scope.
public abstract class ImagePainter {
    public abstract long intrinsicSize();

    public abstract void drawInto(ContentDrawer scope, long size, float alpha, ColorFilterSpec colorFilter);
}
