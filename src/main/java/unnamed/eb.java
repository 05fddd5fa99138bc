package unnamed;

/** Reruns FileRequestCard when its scope recomposes. */
public final class eb implements Combiner {
    public final PendingFileRequest request;
    public final int queueCount;
    public final long now;
    public final w40 onResolve;
    public final wo0 modifier;
    public final int changed;

    public eb(PendingFileRequest request, int queueCount, long now, w40 onResolve, wo0 modifier, int changed) {
        this.request = request;
        this.queueCount = queueCount;
        this.now = now;
        this.onResolve = onResolve;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.FileRequestCard(this.request, this.queueCount, this.now, this.onResolve, this.modifier, (o50) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return ss1.a;
    }
}
