package unnamed;

// Stand-in for Compose's ComposeUiNode SetCompositeKeyHash applier (ui).
public interface HashApplier extends NodeSetter {
}
