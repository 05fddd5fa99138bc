package unnamed;

// Stand-in for Compose's Outline (ui-graphics) as a draw lambda draws it.
public abstract class OutlineShape extends ShapeOutline {
}
