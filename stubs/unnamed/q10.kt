package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine

// Stand-in for kotlinx's combine(flow, flow) under its short name: hands on to the real combine with a three-argument (a, b, continuation) transform.
class q10(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val transform: Any?) : z00 {
    override fun collect(collector: a10, continuation: bp): Any? {
        val run: suspend () -> Unit = {
            combine(j10.asFlow(first as z00), j10.asFlow(second as z00)) { a, b ->
                suspendCoroutineUninterceptedOrReturn<Any?> { (transform as x40).invoke(a, b, it) }
            }.collect(collector)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
