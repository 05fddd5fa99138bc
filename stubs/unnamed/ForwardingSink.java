package unnamed;

// Stand-in for the collector of kotlinx's transformLatest: each value cancels the previous transform and starts a new one in the scope.
public final class ForwardingSink implements FlowValueCollector {
    public final ObjectHolder previous;
    public final Scope scope;
    public final FlowOperator operator;
    public final FlowSink downstream;
    public final byte kind;

    public ForwardingSink(ObjectHolder previous, Scope scope, FlowOperator operator, FlowSink downstream, byte kind) {
        this.previous = previous;
        this.scope = scope;
        this.operator = operator;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("transformLatest collector (launch of the transform in the scope)");
    }
}
