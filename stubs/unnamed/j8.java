package unnamed;

// Stand-in for Compose's ComposeUiNode setters (ui) under their R8 name: set a value on the node.
public interface j8 extends Combiner {
}
