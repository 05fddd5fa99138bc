package unnamed;

// Stand-in for Compose's ComposeUiNode setters (ui): set a value on the node.
public interface UiNodeSetter extends Combiner {
}
