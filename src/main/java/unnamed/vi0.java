package unnamed;

/**
 * Effect of DeviceListContent keyed on the notice: shows it in the snackbar host (launched in the screen's
 * scope, so the snackbar outlives this effect) and clears it; nothing to do without one.
 */
public final class vi0 extends SuspendLambda implements Combiner {
    public final UiState state;
    public final tp scope;
    public final ScreenActions actions;
    public final ni1 host;

    public vi0(UiState state, tp scope, ScreenActions actions, ni1 host, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.scope = scope;
        this.actions = actions;
        this.host = host;
    }

    @Override
    public Object combine(Object scope, Object completion) {
        return ((vi0) m((Continuation) completion, scope)).invokeSuspend(ss1.a);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new vi0(this.state, this.scope, this.actions, this.host, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        String notice = state.notice;
        if (notice == null) {
            return ss1.a;
        }
        xr1.E(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> host.showSnackbar(notice, (kotlin.coroutines.Continuation) c), 3);
        actions.clearNotice.invoke();
        return ss1.a;
    }
}
