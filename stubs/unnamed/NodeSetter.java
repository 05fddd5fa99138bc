package unnamed;

// Stand-in for Compose's ComposeUiNode setters (ui): SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, ...
public interface NodeSetter extends UiNodeSetter {
}
