/*
 * Forwards value reads, writes, compare-and-set and collection to a real kotlinx MutableStateFlow.
 */
package unnamed;

// Stand-in for kotlinx's StateFlowImpl: hands on to the real kotlinx MutableStateFlow.
public class StateFlowImpl implements ObservableState, StateCell, ValueFlow, StateStore {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowImpl(Object value) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object collect(FlowValueCollector collector, CoroutineContinuation continuation) {
        return flow.collect(collector, continuation);
    }
}
