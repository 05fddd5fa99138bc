package unnamed;

// Stand-in for Compose's ComposeUiNode companion (ui): node constructors and the setters for policy, locals, key hash and modifier.
public final class NodeSetters {
    public static final SemanticsMerger setHash = new SemanticsMerger(2, (byte) 6);
    public static final SemanticsMerger setMeasurePolicy = new SemanticsMerger(2, (byte) 7);
    public static final SemanticsMerger setModifier = new SemanticsMerger(2, (byte) 8);
    public static final SemanticsMerger setLocals = new SemanticsMerger(2, (byte) 9);
    public static final LayoutNodeLambdas constructor = new LayoutNodeLambdas((byte) 1);
    public static final LayoutNodeLambdas NODE_FACTORY = constructor;
    public static final LayoutNodeLambdas VIRTUAL_NODE_FACTORY = new LayoutNodeLambdas((byte) 3);
    public static final LayoutNodeLambdas SET_KEY_HASH = new LayoutNodeLambdas((byte) 6);
    public static final LayoutNodeLambdas SET_MEASURE_POLICY = new LayoutNodeLambdas((byte) 7);
    public static final LayoutNodeLambdas SET_MODIFIER = new LayoutNodeLambdas((byte) 8);
    public static final LayoutNodeLambdas SET_LOCALS = new LayoutNodeLambdas((byte) 9);
    public static final LayoutNodeLambdas applyHash = new LayoutNodeLambdas((byte) 10);
    public static final LayoutNodeLambdas KEY_HASH_UPDATER = applyHash;
    public static final LayoutNodeLambdas onDeactivated = applyHash;

    private NodeSetters() {
    }
}
