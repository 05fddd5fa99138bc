package unnamed;

// Stand-in for the draw-invalidating haze effect node (haze): dirty flags and layer properties.
public class DrawModifierOwner {
    public int dirtyFlags;
    public float layerAlpha;
    public long layerOffset;
    public long layerSize;
    public Object mask;

    // Drawing is a pass-through (no pixels), so there is nothing to redraw.
    public void invalidateDraw() {
    }
}
