package unnamed;

// Stand-in for kotlin.coroutines.Continuation; e() is its context.
public interface CoroutineContinuation extends ContinuationRef {
    default kotlin.coroutines.CoroutineContext e() {
        return getContext();
    }
}
