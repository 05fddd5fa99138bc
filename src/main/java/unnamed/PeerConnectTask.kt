package unnamed

import com.gartetor.android.DeviceIdentity
import kotlinx.coroutines.CoroutineScope

/** Connects to a peer for pairing: learns its identity and runs the key exchange (PayloadHolder.performPairing). */
class PeerConnectTask(
    @JvmField val manager: FileSendViewModel,
    @JvmField val address: PeerAddress,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Result<Pair<DeviceIdentity, PairingInfo>> {
    override suspend fun invoke(scope: CoroutineScope): Result<Pair<DeviceIdentity, PairingInfo>> =
        throw UnsupportedOperationException("pairing: fetching the peer's identity before the key exchange")
}
