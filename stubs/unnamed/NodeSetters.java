package unnamed;

// Stand-in for Compose's ComposeUiNode companion (ui): node constructors and the setters for policy, locals, key hash and modifier.
public final class NodeSetters {
    public static final SemanticsMerger setHash = new SemanticsMerger(2, (byte) 6);
    public static final SemanticsMerger setMeasurePolicy = new SemanticsMerger(2, (byte) 7);
    public static final SemanticsMerger setModifier = new SemanticsMerger(2, (byte) 8);
    public static final SemanticsMerger setLocals = new SemanticsMerger(2, (byte) 9);
    public static final k4 constructor = new k4((byte) 1);
    public static final k4 NODE_FACTORY = constructor;
    public static final k4 VIRTUAL_NODE_FACTORY = new k4((byte) 3);
    public static final k4 SET_KEY_HASH = new k4((byte) 6);
    public static final k4 SET_MEASURE_POLICY = new k4((byte) 7);
    public static final k4 SET_MODIFIER = new k4((byte) 8);
    public static final k4 SET_LOCALS = new k4((byte) 9);
    public static final k4 applyHash = new k4((byte) 10);
    public static final k4 KEY_HASH_UPDATER = applyHash;
    public static final k4 onDeactivated = applyHash;

    private NodeSetters() {
    }
}
