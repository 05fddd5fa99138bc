package unnamed;

// Stand-in for a scope that carries a task target with the coroutine context it runs in.
public final class BoundTarget implements Scope {
    public final TaskTarget target;
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public BoundTarget(TaskTarget target, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.target = target;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
