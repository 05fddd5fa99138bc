package unnamed;

// Stand-in for Compose's Placeable (ui layout): measured size, apparent offset and placing at a position.
public abstract class MeasuredNode {
    public int width;
    public int height;
    public long offset;

    public abstract void placeAt(long position, float zIndex, OneArgTransformer layerBlock);
}
