package unnamed;

// Stand-in for kotlinx.coroutines' combineInternal block: collects every flow and emits the transform of the latest values.
public final class FlowCombineBlock extends SuspendLambda implements Combiner {
    public final FlowValueCollector collector;
    public final ThreeArgFunction transform;
    public final CoroutineFlow[] flows;

    public FlowCombineBlock(Continuation completion, FlowValueCollector collector, ThreeArgFunction transform, CoroutineFlow[] flows) {
        super(2, completion);
        this.collector = collector;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Object combine(Object scope, Object completion) {
        return ((FlowCombineBlock) m((Continuation) completion, scope)).invokeSuspend(UnitConstant.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new FlowCombineBlock(completion, this.collector, this.transform, this.flows);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Throws here, where kotlinx.coroutines' combine block collects every flow and emits the
        // transform of the latest values.
        throw new UnsupportedOperationException("flow combine block");
    }
}
