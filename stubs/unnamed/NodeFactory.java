package unnamed;

// Stand-in for Compose's ComposeUiNode.Constructor (ui) under another name; see kn.
public interface NodeFactory extends NodeConstructor {
}
