package unnamed;

import kotlin.Unit;

/** Reruns a pairing step row when its scope recomposes. */
public final class jk0 implements Combiner {
    public final PairingStep step;
    public final PeerManager actions;
    public final wo0 modifier;
    public final int changed;
    public final byte kind;

    public jk0(PairingStep step, PeerManager actions, wo0 modifier, int changed, byte kind) {
        this.step = step;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.PairingStepRow(step, actions, modifier, (o50) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
