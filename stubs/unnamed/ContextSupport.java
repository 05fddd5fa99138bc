package unnamed;

import kotlinx.coroutines.CoroutineContextKt;

// Stand-in for kotlinx's newCoroutineContext(scope, context) (kotlinx-coroutines), handed on to the library.
public final class ContextSupport {
    public static RunContext newContext(TaskScope scope, RunContext context) {
        return TaskContext.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
