package unnamed;

// Stand-in for Compose's LayoutNodeDrawScope (ui node): the ContentDrawScope handed to draw modifiers.
public abstract class ContentDrawer implements ContentScope {
    public CanvasScope canvasScope;
    public CanvasScope scope;
}
