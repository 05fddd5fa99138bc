/*
 * Restart lambda for the pairing step card: it keeps the step, actions and changed flags of the
 * last call and replays PairingStepCard with them on the given composer, with the low bit of the
 * flags set (4 becomes 5).
 */
package unnamed;

/** Reruns PairingStepCard when its scope recomposes. */
public final class PairingStepCardRestart implements Combiner {
    public final PairingStep step;
    public final PeerManager actions;
    public final int changed;

    public PairingStepCardRestart(PairingStep step, PeerManager actions, int changed) {
        this.step = step;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.PairingStepCard(this.step, this.actions, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return UnitConstant.INSTANCE;
    }
}
