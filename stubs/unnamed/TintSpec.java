package unnamed;

// Stand-in for Compose's Brush (ui-graphics) as a draw lambda passes it to drawOutline; SolidColor implements it.
public interface TintSpec {
}
