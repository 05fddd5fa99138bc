package unnamed;

// Stand-in for Compose's Outline.Rectangle (ui-graphics).
public final class RectangleOutline extends ShapeOutline {
    public final FloatRect rect;

    public RectangleOutline(FloatRect rect) {
        this.rect = rect;
    }
}
