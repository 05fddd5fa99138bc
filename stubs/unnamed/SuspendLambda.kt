package unnamed

// Stand-in for kotlin's hidden SuspendLambda: a continuation with an arity; m builds a fresh instance for a call.
abstract class SuspendLambda(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : BaseContinuation(completion) {
    open fun m(completion: Continuation?, value: Any?): Continuation =
        throw UnsupportedOperationException("create is not overridden by " + javaClass.name)
}
