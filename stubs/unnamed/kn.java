package unnamed;

// Stand-in for Compose's ComposeUiNode.Constructor (ui) under its R8 name: makes a new layout node.
public interface kn {
}
