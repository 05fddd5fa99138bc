package unnamed;

// Stand-in for Compose's TraversableNode (ui).
public interface TraversableNode {
}
