package unnamed;

// Stand-in for Compose's border draw lambda (foundation) for a simple rounded outline; drawing is a pass-through.
public final class RoundRectBorderDraw implements OneArgTransformer {
    public final boolean fillArea;
    public final ColorBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle stroke;

    public RoundRectBorderDraw(boolean fillArea, ColorBrush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    /**
     * Throws instead of drawing, unlike Compose's border modifier, which draws the rounded outline
     * with the brush.
     */
    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("border drawing");
    }
}
