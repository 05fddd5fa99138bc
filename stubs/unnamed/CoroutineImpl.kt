package unnamed

// Stand-in for kotlin's hidden SuspendLambda under another of the code's names (joins SuspendLambda); create is its m.
abstract class CoroutineImpl(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun create(completion: Continuation?, value: Any?): Continuation

    override fun m(completion: Continuation?, value: Any?): Continuation = create(completion, value)
}
