/*
 * Replays MessageContentKt.MessageItem with a stored label, direction and changed flags when
 * combine is called with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Reruns a transfer list item when its scope recomposes. */
public final class MessageItemRestart implements Combiner {
    public final SendButtonLabel label;
    public final boolean outgoing;
    public final int changed;

    public MessageItemRestart(SendButtonLabel label, boolean outgoing, int changed) {
        this.label = label;
        this.outgoing = outgoing;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags, and Kotlin's Unit is the
        // result.
        MessageContentKt.MessageItem(label, outgoing, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
