package unnamed;

// Stand-in for kotlinx's ReadonlyStateFlow (what stateIn returns) under its short name: a state flow over a delegate (a, also read as state).
public final class m41 implements yk1 {
    public final yk1 a;
    public final yk1 state;

    public m41(yk1 delegate) {
        this.a = delegate;
        this.state = delegate;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public Object collect(a10 collector, bp continuation) {
        return a.collect(collector, continuation);
    }
}
