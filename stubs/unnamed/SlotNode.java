package unnamed;

// Stand-in for the layout node (ui) a SubcomposeLayout content slot is attached to.
public class SlotNode {
}
