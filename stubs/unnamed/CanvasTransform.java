package unnamed;

// Stand-in for Compose's DrawTransform (ui-graphics): translate, scale, rotate.
public interface CanvasTransform {
    void g(float dx, float dy);

    void b(float sx, float sy);

    void c(float degrees);
}
