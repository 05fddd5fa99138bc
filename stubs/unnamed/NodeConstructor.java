package unnamed;

// Stand-in for Compose's ComposeUiNode.Constructor (ui); see kn.
public interface NodeConstructor extends UiNodeConstructor {
}
