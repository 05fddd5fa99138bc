package unnamed;

// Stand-in for Compose's ComposeUiNode.Constructor (ui): makes a new layout node.
public interface UiNodeConstructor {
}
