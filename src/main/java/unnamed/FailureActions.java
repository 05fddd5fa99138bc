/*
 * Composable content for the failed-pairing actions; it emits two buttons into the composer it is
 * given. Close uses actions.connections as its click handler, and Try again invokes
 * actions.scheduler with the device id read from phase.
 */
package unnamed;

/** Pairing failed: Close (dismisses the sheet) and Try again (pairs with the same device again). */
public final class FailureActions implements Combiner {
    public final PeerManager actions;
    public final PairingPhase phase;

    public FailureActions(PeerManager actions, PairingPhase phase) {
        this.actions = actions;
        this.phase = phase;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ButtonSupport.button(actions.connections, null, false, null, null, null, new ComposableLambdaImpl("Close".hashCode(), true, new ScreenLambda((byte) 19)), c, 805306368, 510);
        // phase must be a PairingErrorState here, or the cast throws after Close is emitted and
        // before Try again.
        String deviceId = ((PairingErrorState) phase).deviceId;
        kotlin.jvm.functions.Function0<Object> tryAgain = () -> ((OneArgFunction) actions.scheduler).invoke(deviceId);
        ButtonSupport.button(tryAgain, null, false, null, null, null, new ComposableLambdaImpl("Try again".hashCode(), true, new ScreenLambda((byte) 20)), c, 805306368, 510);
        return UnitConstant.INSTANCE;
    }
}
