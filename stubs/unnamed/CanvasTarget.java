package unnamed;

// Stand-in for Compose's Canvas (ui-graphics): save, restore and clip.
public interface CanvasTarget {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
