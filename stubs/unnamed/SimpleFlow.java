package unnamed;

// Stand-in for kotlinx's SafeFlow (flow { }): collecting runs a fresh copy of the block with the collector as its receiver.
public class SimpleFlow implements DataFlow {
    public final SuspendLambda block;

    public SimpleFlow(SuspendLambda block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowValueCollector collector, CoroutineContinuation continuation) {
        return ((SuspendLambda) block.m((Continuation) continuation, collector)).invokeSuspend(UnitValue.INSTANCE);
    }
}
