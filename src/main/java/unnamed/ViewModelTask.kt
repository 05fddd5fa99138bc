package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** After Receiving was switched off (kind 6): lets the switch be used again once the service is gone. */
class ViewModelTask(@JvmField val vm: FileSendViewModel, completion: Any?, @JvmField val kind: Byte) : TwoArgFunction, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // Runs the body as a coroutine step: (scope, continuation) like a compiled suspend lambda.
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { run(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    suspend fun run(scope: CoroutineScope) {
        ServiceState.transfers.flow.first { it is ServiceStopped }
        vm.started.set(false)
    }
}
