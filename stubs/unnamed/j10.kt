package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

// Stand-in for kotlinx's combine(flows) under its short name: hands on to the real combine; the transform gets the array of latest values.
class j10(@JvmField val flows: Array<z00>, @JvmField val transform: Any?, @JvmField val kind: Byte) : z00 {
    override fun collect(collector: a10, continuation: bp): Any? {
        val run: suspend () -> Unit = {
            combine(flows.map { asFlow(it) }) { values ->
                suspendCoroutineUninterceptedOrReturn<Any?> { (transform as w40).invoke(values, it) }
            }.collect(collector)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        // The code's flow as a real kotlinx flow: its collect is called with a collector and continuation of the code's types.
        @JvmStatic
        fun asFlow(source: z00): Flow<Any?> = flow {
            val downstream = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                source.collect(object : a10 {
                    override suspend fun emit(value: Any?) = downstream.emit(value)
                }, object : bp {
                    override val context: CoroutineContext
                        get() = cont.context

                    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
                })
            }
        }
    }
}
