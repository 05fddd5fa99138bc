package unnamed;

// Stand-in for Compose's CanvasDrawScope.DrawParams (ui-graphics): density, direction, canvas and size.
public final class DrawParams {
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public CanvasTarget canvas;
    public long size;
}
