package unnamed;

/**
 * Effect of DeviceListContent keyed on the notice: shows it in the snackbar host (launched in the screen's
 * scope, so the snackbar outlives this effect) and clears it; nothing to do without one.
 */
public final class NoticeSnackbarEffect extends SuspendLambda implements Combiner {
    public final UiState state;
    public final CoroutineScopeType scope;
    public final ScreenActions actions;
    public final SnackbarHostState host;

    public NoticeSnackbarEffect(UiState state, CoroutineScopeType scope, ScreenActions actions, SnackbarHostState host, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.scope = scope;
        this.actions = actions;
        this.host = host;
    }

    @Override
    public Object combine(Object scope, Object completion) {
        return ((NoticeSnackbarEffect) m((Continuation) completion, scope)).invokeSuspend(UnitConstant.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new NoticeSnackbarEffect(this.state, this.scope, this.actions, this.host, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        String notice = state.notice;
        if (notice == null) {
            return UnitConstant.INSTANCE;
        }
        LaunchAndBackHandler.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> host.showSnackbar(notice, (kotlin.coroutines.Continuation) c), 3);
        actions.clearNotice.invoke();
        return UnitConstant.INSTANCE;
    }
}
