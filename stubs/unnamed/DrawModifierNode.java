package unnamed;

// Stand-in for Compose's DrawModifierNode (ui node), as named in invalidateDraw references.
public interface DrawModifierNode extends DrawNode {
}
