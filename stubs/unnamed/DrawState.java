package unnamed;

// Stand-in for Compose's draw state behind a DrawContext (ui-graphics): canvas, size and transform.
public class DrawState {
    public CanvasTarget canvas;
    public long size;
    public Object transform;

    public CanvasTarget getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
