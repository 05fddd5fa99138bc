package unnamed;

/** A waiting transfer's Accept/Decline buttons (FlowRow content). */
public final class ActionRowLambda implements TriFunction {
    public final Combiner onAction;
    public final TransferState state;
    public final byte kind;

    public ActionRowLambda(Combiner onAction, TransferState state, byte kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: incoming offer action row");
    }
}
