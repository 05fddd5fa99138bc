package unnamed;

/** Bottom sheet content of PendingRequestAction: the request card. */
public final class bb implements x40 {
    public final PendingFileRequest request;
    public final int queueCount;
    public final w40 onResolve;

    public bb(PendingFileRequest request, int queueCount, w40 onResolve) {
        this.request = request;
        this.queueCount = queueCount;
        this.onResolve = onResolve;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("file request sheet content: later job");
    }
}
