package unnamed;

// Stand-in for kotlinx's CoroutineScope under the code's own names: the real interface; getScopeContext is its context.
public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
    default TaskContext getScopeContext() {
        return TaskContext.of(getCoroutineContext());
    }
}
