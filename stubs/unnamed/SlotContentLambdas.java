package unnamed;

// Stand-in for composable content lambdas (a merged class; the kind picks the body): 0 is the home Scaffold's snackbarHost slot, SnackbarHost(its host state).
public final class SlotContentLambdas implements Combiner {
    public final Object receiver;
    public final byte kind;

    public SlotContentLambdas(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        if (kind == 0) {
            FlowAndSnackbarLayouts.snackbarHost((SnackbarHostState) receiver, null, null, (ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("pi0 kind " + kind);
    }
}
