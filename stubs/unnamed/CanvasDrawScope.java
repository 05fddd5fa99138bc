package unnamed;

// Stand-in for Compose's CanvasDrawScope (ui-graphics): draw params and their context; drawing is a pass-through.
public class CanvasDrawScope implements DrawingScope {
    public final DrawParams params = new DrawParams();
    public final DrawContext context = new DrawContext(params);

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return params.layoutDirection;
    }

    @Override
    public float getDensity() {
        return params.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return params.density.getFontScale();
    }
}
