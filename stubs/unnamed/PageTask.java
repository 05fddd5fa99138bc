package unnamed;

// Merged suspend lambda launched per pending request of a ChangeDispatcher (kind 0 queued, 1 current); its body is not in the tree.
public final class PageTask extends SuspendLambda {
    public final ChangeDispatcher dispatcher;
    public final PendingRequest request;
    public final byte kind;

    public PageTask(ChangeDispatcher dispatcher, PendingRequest request, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.dispatcher = dispatcher;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("pending request task body (kind " + kind + ")");
    }
}
