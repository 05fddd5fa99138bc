/*
 * Turns dismissal of an incoming-file sheet into a negative answer for that request.
 */
package unnamed;

import kotlin.Unit;

/** Dismissing an incoming-file sheet declines that request. */
public final class DeclineOnDismiss implements ZeroArgFunction {
    public final TwoArgFunction onResolve;
    public final PendingFileRequest request;
    public final byte kind;

    public DeclineOnDismiss(TwoArgFunction onResolve, PendingFileRequest request, byte kind) {
        this.onResolve = onResolve;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passes the request's id with false as the answer.
        onResolve.invoke(request.id, false);
        return Unit.INSTANCE;
    }
}
