package unnamed;

// Merged small lambdas of the coroutine library; kind 16 is the dispatcher key's safeCast (the element if it is a BaseDispatcher).
public final class IndexedLambda implements Function1 {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            return value instanceof BaseDispatcher ? value : null;
        }
        throw new UnsupportedOperationException("IndexedLambda kind " + kind);
    }
}
