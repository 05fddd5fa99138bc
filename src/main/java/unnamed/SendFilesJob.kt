package unnamed

import com.gartetor.android.DeviceIdentity
import com.gartetor.android.TrustedPeer
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Continue after the code was shown: POST /pair/complete waits until the code is typed on the peer (or it declines or
 * the pairing expires), then the peer is stored in "trusted_peers" with the derived key as its token.
 */
class SendFilesJob(
    @JvmField val vm: FileSendViewModel,
    @JvmField val transfer: PendingTransfer,
    @JvmField val peer: DeviceIdentity,
    @JvmField val requestId: Int,
    completion: Any?,
) : TwoArgFunction, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // Runs the body as a coroutine step: (scope, continuation) like a compiled suspend lambda.
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { run(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    suspend fun run(scope: CoroutineScope) {
        val address = transfer.address
        val outcome = runCatching {
            val self = (vm.peerStore.payload as SynchronizedLazy).getValue() as DeviceIdentity
            LayoutPolicy.postJson(address, "/pair/complete", JSONObject().put("deviceId", self.deviceId), CONFIRM_TIMEOUT_MS)
            // A pairing cancelled meanwhile is not stored, and leaves the screen as it is now.
            if (requestId != vm.requestId) return
            val store = TypedWrapper(vm.context.context)
            val peers = ArrayList<Any?>(store.loadPeers().filter { (it as TrustedPeer).deviceId != peer.deviceId })
            peers.add(TrustedPeer(peer.deviceId, peer.deviceName, peer.platform, address.host, address.port,
                transfer.pairing.key, System.currentTimeMillis()))
            store.savePeers(peers)
            DeviceEvents.notifyChanged()
        }
        if (requestId != vm.requestId) return
        vm.transferState.setValue(outcome.fold({ PairedPhase(peer.deviceName) },
            { PairingErrorState(address, it.localizedMessage ?: "Unknown error", address.deviceId) }))
    }

    companion object {
        // Long enough for the user to type the code on the peer, which gives up first.
        const val CONFIRM_TIMEOUT_MS = 180_000
    }
}
