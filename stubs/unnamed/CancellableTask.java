package unnamed;

// Stand-in for kotlinx's CancellableContinuationImpl: hands on to a real one.
public class CancellableTask {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> continuation;

    public CancellableTask(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        continuation = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        continuation.invokeOnCancellation(handler);
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    public Object getResult() {
        return continuation.getResult();
    }
}
