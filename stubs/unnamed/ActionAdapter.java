package unnamed;

// Stand-in for a merged scroll semantics action lambda (foundation): wraps a node getter, kind picks the body.
public final class ActionAdapter implements Action {
    public final ScrollNodeGetter getter;
    public final byte kind;

    public ActionAdapter(ScrollNodeGetter getter, byte kind) {
        this.getter = getter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("scroll semantics action " + kind);
    }
}
