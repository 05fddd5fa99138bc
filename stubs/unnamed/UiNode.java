package unnamed;

// Stand-in for Compose's Modifier.Node (ui) under another name; joins ModifierNode.
public abstract class UiNode extends ModifierNode {
}
