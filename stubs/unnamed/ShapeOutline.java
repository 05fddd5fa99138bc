package unnamed;

// Stand-in for Compose's Outline (ui-graphics): Rectangle, Rounded or Generic; also the merged ImageBitmap factory.
public abstract class ShapeOutline {
    public static ImageBuffer createImage(int width, int height, int config) {
        throw new UnsupportedOperationException("ImageBitmap");
    }
}
