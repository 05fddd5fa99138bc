package unnamed;

// Merged suspend lambdas of the flow library; kind 5 is ChannelFlow's producer body: collect the flow into the producer.
public final class MergedSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final byte kind;
    public Object receiver;
    public int label;

    public MergedSuspendLambda(Object captured, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        MergedSuspendLambda lambda = new MergedSuspendLambda(captured, (kotlin.coroutines.Continuation<Object>) completion, kind);
        lambda.receiver = receiver;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 5 runs here; any other kind throws UnsupportedOperationException instead of
        // running its library body.
        if (kind != 5) {
            throw new UnsupportedOperationException("MergedSuspendLambda kind " + kind);
        }
        Results.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ((BufferedFlow) captured).flowCollect((ProducerTask) receiver, this);
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return UnitValue.INSTANCE;
    }
}
