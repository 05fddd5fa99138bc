package unnamed;

// Stand-in for Compose ui's ComposeUiNode companion: the node constructor, the modifier, locals, measure policy and key hash setters (handing on to NodeSetters), the key-hash-if-needed applier.
public final class ComposeUiNodeSetters {
    public static final UiNodeConstructor nodeConstructor = NodeSetters.constructor;
    public static final UiNodeSetter setModifier = setter(NodeSetters.setModifier);
    public static final UiNodeSetter setResolvedCompositionLocals = setter(NodeSetters.setLocals);
    public static final UiNodeSetter setMeasurePolicy = setter(NodeSetters.setMeasurePolicy);
    public static final UiNodeSetter setCompositeKeyHash = setter(NodeSetters.setHash);
    public static final LayoutNodeLambdas applyOnDeactivatedNodeAssertion = NodeSetters.applyHash;

    private static UiNodeSetter setter(Combiner target) {
        return new UiNodeSetter() {
            @Override
            public Object combine(Object node, Object value) {
                return target.combine(node, value);
            }
        };
    }
}
