package unnamed;

/**
 * DeviceListContent's LaunchedEffect(Unit) over the section state and the latest UiState (merged suspend
 * lambda, kind 12). What it does with them is not in the code: it ends at once and changes nothing.
 */
public final class SectionLaunchedEffect extends SuspendLambda implements Combiner {
    public final byte kind;
    public final Object section;
    public final MutableState latestState;

    public SectionLaunchedEffect(Object section, MutableState latestState, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.section = section;
        this.latestState = latestState;
    }

    @Override
    public Object combine(Object scope, Object completion) {
        return ((SectionLaunchedEffect) m((Continuation) completion, scope)).invokeSuspend(UnitConstant.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new SectionLaunchedEffect(this.section, this.latestState, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitConstant.INSTANCE;
    }
}
