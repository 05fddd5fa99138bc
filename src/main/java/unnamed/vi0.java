package unnamed;

/** Effect of DeviceListContent keyed on the notice, to show it in the snackbar host: nothing to do without one. */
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
        if (state.notice == null) {
            return ss1.a;
        }
        throw new UnsupportedOperationException("notice effect: showing a notice as a snackbar is issue 11's");
    }
}
