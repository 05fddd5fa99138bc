/*
 * Deferred call of ChatSheetKt.ChatSheetContent. The fields capture every argument once, and
 * combine replays them against the Composer it receives, then returns Unit so it fits the
 * two-argument Combiner contract.
 */
package unnamed;

import kotlin.Unit;

public final class ChatSheetContentLambda implements Combiner {
    public final Modifier modifier;
    public final ChatState state;
    public final ChatItems content;
    public final ChatColors colors;
    public final boolean enabled;
    public final ChatListener listener;
    public final ChatShape shape;
    public final ChatHeader head;
    public final OneArgTransformer onDismiss;
    /**
     * Caller's change bits; combine ORs in bit 0 and passes the result through ChangedBits.compute
     * before replaying.
     */
    public final int changed;
    public final int defaults;

    public ChatSheetContentLambda(Modifier modifier, ChatState state, ChatItems content, ChatColors colors, boolean enabled, ChatListener listener, ChatShape shape, ChatHeader head, OneArgTransformer onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.listener = listener;
        this.shape = shape;
        this.head = head;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        // Only the first argument is read, and it must be a Composer or the cast throws
        // ClassCastException; the second argument is ignored.
        Composer composer = (Composer) p1;
        // Bit 0 is forced on in the changed flags, while defaults are passed on as they are.
        int changedFlags = ChangedBits.compute(changed | 1);
        // Default flags need no recomputation, so they go to ChatSheetContent exactly as captured.
        int defaultFlags = defaults;
        ChatSheetKt.ChatSheetContent(modifier, state, this.content, colors, enabled, listener, shape, head, onDismiss, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
