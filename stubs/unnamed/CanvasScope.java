package unnamed;

// Stand-in for Compose's CanvasDrawScope as seen from a content draw scope (ui-graphics): draw context and state.
public class CanvasScope {
    public DrawContext drawContext;
    public DrawState drawState;

    public long size() {
        return drawContext.getContextSize();
    }
}
