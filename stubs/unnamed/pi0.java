package unnamed;

// Stand-in for a composable content lambda of the app's list rows (R8 name pi0, a merged class; the kind picks the body)
public final class pi0 implements Combiner {
    public final Object receiver;
    public final byte kind;

    public pi0(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable content: issue 4");
    }
}
