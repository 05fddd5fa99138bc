package unnamed;

// Stand-in for a Compose traversable modifier node (ui) holding its entry.
public class TraversableModifierNode implements TraversableNode {
    public NodeEntry entry;
}
