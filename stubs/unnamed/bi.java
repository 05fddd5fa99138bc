package unnamed;

// Stand-in for Compose's DrawTransform (ui-graphics) under its short name: translate, scale, rotate.
public interface bi {
    void g(float dx, float dy);

    void b(float sx, float sy);

    void c(float degrees);
}
