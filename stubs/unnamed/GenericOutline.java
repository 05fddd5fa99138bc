package unnamed;

// Stand-in for Compose's Outline.Generic (ui-graphics): an outline given by a path.
public class GenericOutline extends ShapeOutline {
    public final DrawPath path;

    public GenericOutline(DrawPath path) {
        this.path = path;
    }
}
