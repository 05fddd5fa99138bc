package unnamed

import com.gartetor.android.DeviceIdentity
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Connects to a peer for pairing: learns its identity (POST /identity), then runs the key exchange (PayloadHolder.performPairing). */
class PeerConnectTask(
    @JvmField val manager: FileSendViewModel,
    @JvmField val address: PeerAddress,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Result<Pair<DeviceIdentity, PairingInfo>> {
    override suspend fun invoke(scope: CoroutineScope): Result<Pair<DeviceIdentity, PairingInfo>> = runCatching {
        val peer = LayoutPolicy.parseDeviceIdentity(LayoutPolicy.postJson(address, "/identity", JSONObject(), 5000))
        when (val pairing = manager.peerStore.performPairing(address, peer)) {
            is Failure -> throw pairing.exception
            else -> peer to pairing as PairingInfo
        }
    }
}
