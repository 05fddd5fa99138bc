package unnamed;

/** Reruns PendingRequestAction when its scope recomposes. */
public final class cb implements Combiner {
    public final PendingFileRequest request;
    public final int queueCount;
    public final w40 onResolve;
    public final int changed;

    public cb(PendingFileRequest request, int queueCount, w40 onResolve, int changed) {
        this.request = request;
        this.queueCount = queueCount;
        this.onResolve = onResolve;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.PendingRequestAction(this.request, this.queueCount, this.onResolve, (o50) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return ss1.a;
    }
}
