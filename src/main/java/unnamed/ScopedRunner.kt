package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedRunner(
    private val scope: WrapperScope,
    private val state: MutationGuard,
    private val dispatcher: suspend (OneArgTransformer) -> Any?,
    private val block: OneArgTransformer,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The run is registered as the current mutation before the lock is taken, and the lock is
     * released even when dispatch throws.
     */
    override suspend fun invoke(runScope: CoroutineScope): Any? {
        // The !! requires the run scope's context to contain a Job.
        val mutation = ActiveMutation(scope, runScope.coroutineContext[Job]!!)
        state.tryMutate(mutation)
        val lock = state.lock
        lock.lock()
        try {
            try {
                return dispatcher(block)
            } finally {
                // Only clear the slot if no newer mutation has replaced this one
                state.current.compareAndSet(mutation, null)
            }
        } finally {
            lock.unlock(null)
        }
    }

    // The form MultiStateSuspendLambda kind 15 calls; nothing in the app builds that kind.
    fun run(scope: Scope?, config: RunConfig?, completion: Any?): Any? =
        throw UnsupportedOperationException("ScopedRunner.run(scope, config, completion)")
}
