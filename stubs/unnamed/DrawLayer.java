package unnamed;

// Stand-in for Compose's GraphicsLayer (ui-graphics) handed to a layer draw.
public class DrawLayer {
}
