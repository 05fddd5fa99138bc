package unnamed;

// Stand-in for Compose foundation's bringChildIntoView block: scrolls the target's bounds into view.
public final class gg extends SuspendLambda implements Combiner {
    public final SuspendingLookup node;
    public final jt0 target;
    public final i4 fallback;
    public final lc request;

    public gg(SuspendingLookup node, jt0 target, i4 fallback, lc request, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.target = target;
        this.fallback = fallback;
        this.request = request;
    }

    @Override
    public Object combine(Object scope, Object completion) {
        return ((gg) m((Continuation) completion, scope)).invokeSuspend(ss1.a);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new gg(this.node, this.target, this.fallback, this.request, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("bring into view");
    }
}
