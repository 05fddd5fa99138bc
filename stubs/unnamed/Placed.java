package unnamed;

// Stand-in for Compose's Placeable (ui layout) under another name; joins MeasuredNode.
public abstract class Placed extends MeasuredNode {
}
