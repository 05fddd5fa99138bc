package unnamed;

// Stand-in for kotlinx.coroutines' combineInternal block: collects every flow and emits the transform of the latest values.
public final class xk extends SuspendLambda implements Combiner {
    public final a10 collector;
    public final x40 transform;
    public final z00[] flows;

    public xk(Continuation completion, a10 collector, x40 transform, z00[] flows) {
        super(2, completion);
        this.collector = collector;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Object combine(Object scope, Object completion) {
        return ((xk) m((Continuation) completion, scope)).invokeSuspend(ss1.a);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new xk(completion, this.collector, this.transform, this.flows);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("flow combine block");
    }
}
