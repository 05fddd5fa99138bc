package unnamed;

// The merged suspend lambda under its short name (a LaunchedEffect block); hands on to MultiStateSuspendLambda of the same captures and kind.
public final class i implements w40 {
    public final MultiStateSuspendLambda lambda;

    public i(Object subject, Object captured, Object capturedExtra, Continuation completion, byte kind) {
        this.lambda = new MultiStateSuspendLambda(subject, captured, capturedExtra, completion, kind);
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return lambda.combine(scope, continuation);
    }
}
