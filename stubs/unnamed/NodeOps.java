package unnamed;

// Stand-in for Compose's ComposeUiNode companion (ui) under another name; the values are NodeSetters'.
public final class NodeOps {
    public static final k4 constructor = NodeSetters.constructor;
    public static final k4 factory = NodeSetters.constructor;
    public static final k4 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final k4 setPolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final k4 setLocals = NodeSetters.SET_LOCALS;
    public static final k4 setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final k4 setCompoundKeyHash = NodeSetters.SET_KEY_HASH;
    public static final k4 setModifier = NodeSetters.SET_MODIFIER;
    public static final k4 applyUpdate = NodeSetters.applyHash;
    public static final k4 reconcile = NodeSetters.applyHash;

    private NodeOps() {
    }
}
