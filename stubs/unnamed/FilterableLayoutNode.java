package unnamed;

// Stand-in for Compose's LayoutNode (ui node) as a selection filter matches it; joins UiLayoutNode.
public class FilterableLayoutNode extends UiLayoutNode {
}
