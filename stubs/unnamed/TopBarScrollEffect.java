package unnamed;

// Stand-in for a Compose material3 effect over the top-app-bar scroll behaviour (merged suspend lambda).
public final class TopBarScrollEffect extends SuspendLambda implements Combiner {
    public final byte kind;
    public final TopAppBarScrollBehavior behavior;

    public TopBarScrollEffect(TopAppBarScrollBehavior behavior, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public Object combine(Object scope, Object completion) {
        return ((TopBarScrollEffect) m((Continuation) completion, scope)).invokeSuspend(UnitConstant.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new TopBarScrollEffect(this.behavior, completion, this.kind);
    }

    // Kind 1, DeviceRow's LaunchedEffect(section): a new section starts with the top bar unscrolled (the
    // content offset back at 0; nothing else of the bar moves here).
    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new UnsupportedOperationException("top app bar effect kind " + kind);
        }
        behavior.state.contentOffset.setValue(0.0F);
        return UnitConstant.INSTANCE;
    }
}
