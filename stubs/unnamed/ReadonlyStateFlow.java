package unnamed;

// Stand-in for kotlinx's ReadonlyStateFlow (what stateIn returns): a state flow over a delegate (a, also read as state).
public final class ReadonlyStateFlow implements StateFlow {
    public final StateFlow a;
    public final StateFlow state;

    public ReadonlyStateFlow(StateFlow delegate) {
        this.a = delegate;
        this.state = delegate;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public Object collect(FlowValueCollector collector, CoroutineContinuation continuation) {
        return a.collect(collector, continuation);
    }
}
