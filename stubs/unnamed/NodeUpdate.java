package unnamed;

// Stand-in for Compose's ComposeUiNode applier (ui) run on the node without a value.
public interface NodeUpdate extends NodeSetter {
}
