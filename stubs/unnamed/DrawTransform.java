package unnamed;

// Stand-in for Compose's DrawTransform (ui-graphics); transforms are a pass-through (no pixels).
public class DrawTransform {
    public Object state;

    public void translate(float dx, float dy) {
    }
}
