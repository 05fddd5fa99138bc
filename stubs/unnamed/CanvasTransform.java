package unnamed;

// Stand-in for Compose's DrawTransform (ui-graphics): translate, scale, rotate.
public interface CanvasTransform {
    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);
}
