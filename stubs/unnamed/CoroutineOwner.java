package unnamed;

// Owner of a suspend function that a ResumeContinuation re-enters with suspendFor(0L, continuation).
public abstract class CoroutineOwner {
    public abstract Object suspendFor(long timeMillis, BaseContinuation continuation);
}
