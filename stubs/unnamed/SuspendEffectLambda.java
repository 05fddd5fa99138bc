package unnamed;

// The merged suspend lambda (a LaunchedEffect block); hands on to MultiStateSuspendLambda of the same captures and kind.
public final class SuspendEffectLambda implements TwoArgFunction {
    public final MultiStateSuspendLambda lambda;

    public SuspendEffectLambda(Object subject, Object captured, Object capturedExtra, Continuation completion, byte kind) {
        this.lambda = new MultiStateSuspendLambda(subject, captured, capturedExtra, completion, kind);
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return lambda.combine(scope, continuation);
    }
}
