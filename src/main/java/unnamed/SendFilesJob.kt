package unnamed

import com.gartetor.android.DeviceIdentity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Continue after the code was shown: the final pairing step, waiting for the peer's confirmation, then storing the trusted peer. */
class SendFilesJob(
    @JvmField val vm: FileSendViewModel,
    @JvmField val transfer: PendingTransfer,
    @JvmField val peer: DeviceIdentity,
    @JvmField val requestId: Int,
    completion: Any?,
) : w40, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // Runs the body as a coroutine step: (scope, continuation) like a compiled suspend lambda.
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { run(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    suspend fun run(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("pairing: final confirmation step and storing the trusted peer")
}
