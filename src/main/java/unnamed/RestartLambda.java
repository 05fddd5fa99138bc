/*
 * Keeps the send FAB's arguments so the composer can call SendFab again when that scope has to
 * redraw.
 */
package unnamed;

import kotlin.Unit;

/** Reruns the send FAB when its scope recomposes. */
public final class RestartLambda implements Combiner {
    public final SendButtonLabel label;
    public final boolean enabled;
    public final NoArgTransformer onPick;
    public final NoArgTransformer onSend;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RestartLambda(SendButtonLabel label, boolean enabled, NoArgTransformer onPick, NoArgTransformer onSend, Modifier modifier, int changed, byte kind) {
        this.label = label;
        this.enabled = enabled;
        this.onPick = onPick;
        this.onSend = onSend;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // ORing in 1 marks the call as forced, so SendFab runs its body instead of skipping; the
        // other bits of the captured flags pass through updateChangedFlags.
        MessageContentKt.SendFab(label, enabled, onPick, onSend, modifier, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
