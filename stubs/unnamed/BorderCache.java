package unnamed;

// Stand-in for Compose's BorderCache (foundation): the reused image, canvas, draw scope and path of a border.
public final class BorderCache {
    public ImageBuffer image;
    public CanvasWrapper canvas;
    public CanvasDrawScope drawScope;
    public DrawPath path;
}
