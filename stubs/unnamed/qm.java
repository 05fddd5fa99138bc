package unnamed;

// Stand-in for Compose ui's ComposeUiNode companion under its R8 name: b the node constructor, d/e/f/g the modifier, locals, measure policy and key hash setters (handing on to NodeSetters), h the key-hash-if-needed applier.
public final class qm {
    public static final kn b = NodeSetters.constructor;
    public static final j8 d = setter(NodeSetters.setModifier);
    public static final j8 e = setter(NodeSetters.setLocals);
    public static final j8 f = setter(NodeSetters.setMeasurePolicy);
    public static final j8 g = setter(NodeSetters.setHash);
    public static final k4 h = NodeSetters.applyHash;

    private static j8 setter(Combiner target) {
        return new j8() {
            @Override
            public Object combine(Object node, Object value) {
                return target.combine(node, value);
            }
        };
    }
}
