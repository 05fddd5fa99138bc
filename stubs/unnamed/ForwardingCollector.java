package unnamed;

// Stand-in for the merged collectors of two snapshot flows (kind 0: restart a block per value in a scope; kind 1: feed a receiver).
public final class ForwardingCollector implements FlowValueCollector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ForwardingCollector(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("snapshot flow collector kind " + kind);
    }
}
