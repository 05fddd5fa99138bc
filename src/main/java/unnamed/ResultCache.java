/*
 * Pairs a mutex lock with an atomic reference that starts null; execute wraps the cache and the
 * block in a MutatorMutexBlock and runs it through coroutineScope.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultCache {

    public final MutexLock state;
    public final AtomicReference pending;

    public ResultCache() {
        this.pending = new AtomicReference(null);
        this.state = new MutexLock();
    }

    /**
     * Forwards cache, block and continuation to CoroutineScopes.coroutineScope unchanged.
     */
    public static Object execute(ResultCache cache, OneArgFunction block, CoroutineContinuation continuation) {
        return CoroutineScopes.coroutineScope(new MutatorMutexBlock(cache, block, null), continuation);
    }

}
