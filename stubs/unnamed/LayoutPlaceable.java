package unnamed;

// Stand-in for Compose's Placeable (ui layout); see MeasuredNode.
public abstract class LayoutPlaceable extends MeasuredNode {
}
