package unnamed;

// Stand-in for kotlinx's StateFlowImpl under its short name: hands on to the real kotlinx MutableStateFlow.
public class al1 implements ObservableState, StateCell, ValueFlow, StateStore {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public al1(Object value) {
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
    public Object collect(a10 collector, bp continuation) {
        return flow.collect(collector, continuation);
    }
}
