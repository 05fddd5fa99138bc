package unnamed;

// Stand-in for Compose's Placeable (ui layout) under its R8 name; see MeasuredNode.
public abstract class g01 extends MeasuredNode {
}
