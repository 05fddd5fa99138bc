/*
 * Restart lambda for a pairing step row that holds the arguments of the last call; combine replays
 * PairingStepRow with the same step, actions and modifier on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Reruns a pairing step row when its scope recomposes. */
public final class PairingStepRowRestart implements Combiner {
    public final PairingStep step;
    public final PeerManager actions;
    public final ModifierType modifier;
    public final int changed;
    public final byte kind;

    public PairingStepRowRestart(PairingStep step, PeerManager actions, ModifierType modifier, int changed, byte kind) {
        this.step = step;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags adjusts the flags: 2 becomes 3,
        // and 3 stays 3.
        ComposeHelpers.PairingStepRow(step, actions, modifier, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
