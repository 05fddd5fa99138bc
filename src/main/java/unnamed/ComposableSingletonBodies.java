package unnamed;

/** Composable singleton body chosen by kind (ComposeHelpers static lambdas). */
public final class ComposableSingletonBodies implements Combiner {
    public final byte kind;

    public ComposableSingletonBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable singleton body");
    }
}
