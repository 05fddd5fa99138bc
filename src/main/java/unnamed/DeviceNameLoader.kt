/*
 * Connects to a peer on the view model's client context, then publishes into its transfer state
 * either the device name with a formatted pairing code or an error. The request id given at
 * construction must match the view model's current one, so a stale attempt leaves state untouched.
 */
package unnamed

import com.gartetor.android.DeviceIdentity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class DeviceNameLoader(
    val manager: FileSendViewModel,
    private val requestId: Int,
    private val config: PeerAddress,
    private val source: PairedDevice,
    private val name: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The connect task yields a Result, which is handled below rather than thrown.
        val outcome: Result<Pair<DeviceIdentity, PairingInfo>> =
            withContext(manager.clientConfig, PeerConnectTask(manager, config, null, 0))
        // Results of an outdated request are ignored.
        if (requestId == manager.requestId) {
            outcome.onSuccess { identity ->
                val cxResult = identity.first
                val cxConfig = identity.second
                val cxInfo = ConnectedPeer()
                cxInfo.address = config
                cxInfo.identity = cxResult
                cxInfo.pairing = cxConfig
                manager.currentTransfer = cxInfo
                // A six-character code is split in two, so 123456 shows as 123 456; any other
                // length is shown unchanged.
                val identityLabel = PairingCodeState(
                    cxResult.getDeviceName(),
                    cxConfig.code.takeIf { it.length == 6 }?.let {
                        "${it.substring(0, 3)} ${it.substring(3)}"
                    } ?: cxConfig.code
                )
                manager.transferState.value = identityLabel
            }.onFailure { error ->
                val transport = PairingErrorState(source.address, error.localizedMessage ?: "Unknown error", name)
                manager.transferState.value = transport
            }
        }
    }
}
