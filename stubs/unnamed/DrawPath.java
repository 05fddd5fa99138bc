package unnamed;

// Stand-in for Compose's Path (ui-graphics): bounds, reset, combine and rectangles.
public interface DrawPath {
    FloatRect getBounds();

    void reset();

    boolean combine(DrawPath first, DrawPath second, int operation);

    void addRect(FloatRect rect);

    void addRoundRect(RoundRectShape rect);

    static void addRect(DrawPath path, FloatRect rect) {
        path.addRect(rect);
    }

    static void addRoundRect(DrawPath path, RoundRectShape rect) {
        path.addRoundRect(rect);
    }
}
