package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

// Stand-in for kotlinx's combine(flows): hands on to the real combine; the transform gets the array of latest values.
class CombinedFlow(@JvmField val flows: Array<CoroutineFlow>, @JvmField val transform: Any?, @JvmField val kind: Byte) : CoroutineFlow {
    override fun collect(collector: FlowValueCollector, continuation: CoroutineContinuation): Any? {
        val run: suspend () -> Unit = {
            combine(flows.map { asFlow(it) }) { values ->
                suspendCoroutineUninterceptedOrReturn<Any?> { (transform as TwoArgFunction).invoke(values, it) }
            }.collect(collector)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        // The code's flow as a real kotlinx flow: its collect is called with a collector and continuation of the code's types.
        @JvmStatic
        fun asFlow(source: CoroutineFlow): Flow<Any?> = flow {
            val downstream = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                source.collect(object : FlowValueCollector {
                    override suspend fun emit(value: Any?) = downstream.emit(value)
                }, object : CoroutineContinuation {
                    override val context: CoroutineContext
                        get() = cont.context

                    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
                })
            }
        }
    }
}
