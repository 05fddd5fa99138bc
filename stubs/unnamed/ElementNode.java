package unnamed;

// Stand-in for Compose's Modifier.Node as created by a ModifierNodeElement (ui node).
public abstract class ElementNode extends ModifierNode {
}
