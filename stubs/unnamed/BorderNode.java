package unnamed;

// Stand-in for Compose's BorderModifierNode (foundation): width in dp, brush, shape and cache.
public final class BorderNode {
    public float width;
    public ColorBrush brush;
    public Shape shape;
    public BorderCache cache;
}
