package unnamed;

// Stand-in for Compose's ComposeUiNode companion (ui) under another name; the values are NodeSetters'.
public final class NodeOps {
    public static final LayoutNodeLambdas constructor = NodeSetters.constructor;
    public static final LayoutNodeLambdas factory = NodeSetters.constructor;
    public static final LayoutNodeLambdas setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutNodeLambdas setPolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutNodeLambdas setLocals = NodeSetters.SET_LOCALS;
    public static final LayoutNodeLambdas setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final LayoutNodeLambdas setCompoundKeyHash = NodeSetters.SET_KEY_HASH;
    public static final LayoutNodeLambdas setModifier = NodeSetters.SET_MODIFIER;
    public static final LayoutNodeLambdas applyUpdate = NodeSetters.applyHash;
    public static final LayoutNodeLambdas reconcile = NodeSetters.applyHash;

    private NodeOps() {
    }
}
