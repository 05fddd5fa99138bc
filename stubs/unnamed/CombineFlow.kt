package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine

// Stand-in for kotlinx's combine(flow, flow): hands on to the real combine with a three-argument (a, b, continuation) transform.
class CombineFlow(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val transform: Any?) : CoroutineFlow {
    override fun collect(collector: FlowValueCollector, continuation: CoroutineContinuation): Any? {
        val run: suspend () -> Unit = {
            combine(CombinedFlow.asFlow(first as CoroutineFlow), CombinedFlow.asFlow(second as CoroutineFlow)) { a, b ->
                suspendCoroutineUninterceptedOrReturn<Any?> { (transform as ThreeArgFunction).invoke(a, b, it) }
            }.collect(collector)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
