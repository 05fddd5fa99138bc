/*
 * Sends a click of the send button to one of two callbacks, chosen by the stored FabAction, and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The send FAB's click: picks files or sends them, as its action says. */
public final class ActionLambda implements NoArgTransformer {
    public final FabAction action;
    public final NoArgTransformer onPick;
    public final NoArgTransformer onSend;
    public final byte kind;

    public ActionLambda(FabAction action, NoArgTransformer onPick, NoArgTransformer onSend, byte kind) {
        this.action = action;
        this.onPick = onPick;
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only PICK and SEND do anything; any other action value, or null, makes the click a
        // no-op.
        if (action == FabAction.PICK) {
            onPick.invoke();
        } else if (action == FabAction.SEND) {
            onSend.invoke();
        }
        return Unit.INSTANCE;
    }
}
