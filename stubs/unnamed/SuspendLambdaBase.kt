package unnamed

// Stand-in for kotlin's hidden SuspendLambda under another of the code's names (joins SuspendLambda); runSuspend is invokeSuspend, createCoroutine is m.
abstract class SuspendLambdaBase(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun runSuspend(result: Any?): Any?

    open fun createCoroutine(completion: Continuable, value: Any?): Continuable = m(completion as Continuation, value)

    override fun invokeSuspend(result: Any?): Any? = runSuspend(result)
}
