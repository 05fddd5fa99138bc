package unnamed;

// Stand-in for Compose's DrawContext (ui-graphics): the canvas and size of the current draw, and its transform.
public class DrawContext {
    public final DrawParams params;
    public Object transform;

    public DrawContext(DrawParams params) {
        this.params = params;
    }

    public CanvasTarget getCanvas() {
        return params.canvas;
    }

    public long getContextSize() {
        return params.size;
    }

    public void setContextSize(long size) {
        params.size = size;
    }
}
