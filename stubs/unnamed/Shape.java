package unnamed;

// Stand-in for Compose's Shape (ui-graphics): makes the outline for a size, direction and density.
public interface Shape {
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, Measurable density);
}
