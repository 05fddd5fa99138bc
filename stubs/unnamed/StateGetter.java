package unnamed;

// Stand-in for the snapshotFlow block (Compose runtime) that reads a state source (a merged lambda; the kind picks the body)
public final class StateGetter implements Action {
    public final Object source;
    public final int kind;

    public StateGetter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("snapshot flow");
    }
}
