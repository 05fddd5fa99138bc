package unnamed;

// Stand-in for Compose's border draw lambda (foundation) for a rectangle outline; drawing is a pass-through.
public final class RectBorderDraw implements OneArgTransformer {
    public final ColorBrush brush;
    public final long offset;
    public final long size;
    public final PaintStyle style;

    public RectBorderDraw(ColorBrush brush, long offset, long size, PaintStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("border drawing");
    }
}
