package unnamed;

// Stand-in for Compose's ComposeUiNode.Companion (ui) under another name: the same constructor and setters as NodeSetters.
public final class UiNodeSetters {
    public static final NodeConstructor constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeCallback onDeactivated = NodeSetters.onDeactivated;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
}
