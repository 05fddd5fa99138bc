/*
 * Builds the two answer buttons of a waiting transfer. apply reads the pending request's id and
 * hands buttons a function that passes that id and the chosen boolean to onAction. buttons is
 * static and package-visible, so other callers can supply their own answer function.
 */
package unnamed;

/** A waiting transfer's Decline/Accept buttons (FlowRow content), answering its request through onAction. */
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
        // state must be a WaitingTransfer here; any other TransferState fails with
        // ClassCastException.
        int id = ((WaitingTransfer) state).pending.id;
        // The id is read once and captured in the lambda, so both buttons answer the same request.
        return buttons(accept -> onAction.combine(id, accept), (ComposerImpl) composer, (Integer) changed);
    }

    // Decline, then Accept, each answering with its choice (also the request sheet's row, db kind 0).
    static Object buttons(java.util.function.Function<Boolean, Object> answer, ComposerImpl c, int changed) {
        // This skip test uses mask 0x11 compared with 16, not the 3-and-2 pair of the other
        // bodies, so a different flag bit decides whether drawing can be skipped.
        if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Decline answers false and Accept answers true; the text button is emitted first, so
            // Decline comes before Accept in the row.
            kotlin.jvm.functions.Function0<Object> decline = () -> answer.apply(false);
            kotlin.jvm.functions.Function0<Object> accept = () -> answer.apply(true);
            // The Decline label comes from ScreenLambda kind 5 and the Accept label from kind 6,
            // each under its own composable key.
            Builders.textButton(decline, null, false, null, null, null, null, new ComposableLambdaImpl(-1003503462, true, new ScreenLambda((byte) 5)), c, 0, 0x1FE);
            Builders.button(accept, null, false, null, null, null, null, null, new ComposableLambdaImpl(-1003503463, true, new ScreenLambda((byte) 6)), c, 0, 0x1FE);
        } else {
            c.skipToGroupEnd();
        }
        return UnitConstant.INSTANCE;
    }
}
