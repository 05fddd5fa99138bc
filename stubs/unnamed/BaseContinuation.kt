package unnamed

import kotlin.coroutines.CoroutineContext

// Stand-in for kotlin's hidden BaseContinuationImpl/ContinuationImpl: runs invokeSuspend and resumes the completion chain.
abstract class BaseContinuation(@JvmField val completion: kotlin.coroutines.Continuation<Any?>?) : Continuation {
    open fun invokeSuspend(result: Any?): Any? = p(result)

    open fun p(result: Any?): Any? = throw IllegalStateException("invokeSuspend is not overridden by " + javaClass.name)

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Unlike Kotlin's BaseContinuationImpl, this loop does not release the intercepted
     * continuation after each step.
     */
    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var outcome = result
        while (true) {
            val next = current.completion!!
            outcome = try {
                val value = current.invokeSuspend(outcome.fold({ it }, { Failure(it) }))
                if (value === SuspendMarker.COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (next !is BaseContinuation) {
                next.resumeWith(outcome)
                return
            }
            current = next
        }
    }
}
