package unnamed;

// Stand-in for Compose's ComposeUiNode callback setter (ui), e.g. onDeactivated.
public interface NodeCallback extends NodeSetter {
}
