package unnamed;

// Merged content lambda of a flow row (Compose content); its body is not in the code. Kind 5: EmptyState's.
public final class FlowRowContentLambdas implements ThreeArgFunction {
    public final Object state;
    public final byte kind;

    public FlowRowContentLambdas(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 5) {
            // ComposeHelpers.EmptyState's FlowRow content: the buttons it is given, in the row's scope.
            Widgets.run(state, first, (ComposerImpl) second);
            return UnitConstant.INSTANCE;
        }
        throw new UnsupportedOperationException("wh kind " + kind);
    }
}
