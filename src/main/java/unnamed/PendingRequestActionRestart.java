/*
 * Restart lambda for the pending request action: it keeps the request, queue count, resolve
 * callback and changed flags of the last call, and combine calls PendingRequestAction again with
 * them, the low bit of changed set.
 */
package unnamed;

/** Reruns PendingRequestAction when its scope recomposes. */
public final class PendingRequestActionRestart implements Combiner {
    public final PendingFileRequest request;
    public final int queueCount;
    public final TwoArgFunction onResolve;
    public final int changed;

    public PendingRequestActionRestart(PendingFileRequest request, int queueCount, TwoArgFunction onResolve, int changed) {
        this.request = request;
        this.queueCount = queueCount;
        this.onResolve = onResolve;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.PendingRequestAction(this.request, this.queueCount, this.onResolve, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return UnitConstant.INSTANCE;
    }
}
