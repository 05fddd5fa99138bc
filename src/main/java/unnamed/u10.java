package unnamed;

/** Reruns EmptyState when its scope recomposes. */
public final class u10 implements Combiner {
    public final xl state;
    public final int changed;

    public u10(xl state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.EmptyState(this.state, (o50) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return ss1.a;
    }
}
