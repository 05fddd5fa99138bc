package unnamed;

// Stand-in for kotlinx's ReadonlyStateFlow (what stateIn returns): a state flow over a delegate state flow.
public final class ReadonlyStateFlow implements StateFlow {
    public final StateFlow state;

    public ReadonlyStateFlow(StateFlow delegate) {
        this.state = delegate;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object collect(FlowValueCollector collector, CoroutineContinuation continuation) {
        return state.collect(collector, continuation);
    }
}
