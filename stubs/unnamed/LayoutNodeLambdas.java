package unnamed;

// Stand-in for an merged Compose lambda class (ui): node constructors, setters (kinds 6-9 as SemanticsMerger's) and callbacks; notComposedModifier is the "not a ComposedModifier" test.
public final class LayoutNodeLambdas implements UiNodeConstructor, NodeUpdate, NodeCallback, HashApplier, VirtualNodeFactory, Function0, OneArgTransformer {
    public static final LayoutNodeLambdas notComposedModifier = new LayoutNodeLambdas((byte) 0);
    public final byte kind;

    public LayoutNodeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1 || kind == 3) return new UiLayoutNode();
        // Only kinds 1 and 3 build a node here, and other kinds throw instead of doing the Compose
        // lambda's work.
        throw new UnsupportedOperationException("layout nodes");
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) return !(value instanceof ComposedModifier);
        if (kind == 10) return kotlin.Unit.INSTANCE;
        throw new UnsupportedOperationException("layout nodes");
    }

    @Override
    public Object combine(Object node, Object value) {
        switch (kind) {
            case 6: return NodeSetters.setHash.combine(node, value);
            case 7: return NodeSetters.setMeasurePolicy.combine(node, value);
            case 8: return NodeSetters.setModifier.combine(node, value);
            case 9: return NodeSetters.setLocals.combine(node, value);
            default: throw new UnsupportedOperationException("layout nodes");
        }
    }
}
