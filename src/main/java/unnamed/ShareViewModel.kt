/*
 * Four coroutines in a Default-dispatcher scope feed the flows. One reads display names for the
 * shared URIs, and one reloads trusted peers on each device change. One combines status,
 * discovered peers and trusted peers into uiState. The fourth counts finished uploads of the
 * shared URIs while a sending stage is shown. onResult advances the tally and the status, and
 * onCleared cancels the scope.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.gartetor.android.TrustedPeer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The share sheet's view model: the shared files, the trusted peers and the send status, combined into
 * a ShareUiState. It counts each shared file's upload result (SendProgress events) until all are done.
 */
class ShareViewModel(@JvmField val files: SecureStateHolder, @JvmField val fileCount: Int, dispatcher: CoroutineDispatcher) : ViewModel() {
    @JvmField val status = StateFlowImpl(ShareReady.INSTANCE)
    @JvmField val trustedPeers = StateFlowImpl(emptyList<TrustedPeer>())
    @JvmField val fileNames = StateFlowImpl(emptyList<String>())
    @JvmField val uiState = UiStates(StateFlowImpl(ShareUiState(fileCount, emptyList<Any>(), false, stepFor(ShareReady.INSTANCE))))
    @JvmField var targetLabel: String = ""
    /**
     * Running tally of sent and failed files against fileCount. onResult replaces it with a new
     * value for each finished upload.
     */
    @JvmField var progress: SendProgress = SendProgress(fileCount)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        val context = files.secondary as Context
        val uris = (files.store as List<*>).map { it as Uri }
        scope.launch(dispatcher) {
            fileNames.setValue(uris.map { UriMetadata.query(context.contentResolver, it).displayName ?: "file" })
        }
        scope.launch {
            DeviceEvents.changes.flow.collect { trustedPeers.setValue(TypedWrapper(context).loadPeers()) }
        }
        scope.launch {
            combine(status.flow, ServiceState.state.flow, trustedPeers.flow) { s, found, trusted ->
                val devices = DeviceListCombiner.build(found as List<*>, trusted as List<*>).filter { it.paired && it.reachable }
                ShareUiState(fileCount, devices, (trusted as List<*>).isNotEmpty(), stepFor(s))
            }.collect { uiState.flow.setValue(it) }
        }
        scope.launch {
            val mine = uris.map { it.toString() }.toSet()
            TransferEvents.events.collect { e ->
                if (e is SendProgress && e.finished && e.uri in mine && status.getValue() is SendingStage) onResult(e)
            }
        }
    }

    private fun onResult(e: SendProgress) {
        val p = progress
        // A null message counts as sent, anything else as failed. A later success keeps the
        // earlier error message.
        progress = SendProgress(null, p.sent + (if (e.message == null) 1 else 0), p.total, p.failed + (if (e.message == null) 0 else 1),
            e.message ?: p.message, null, false)
        // Example with total 3: after one send and one failure, done is 2, so the status reads
        // "Sending 3 of 3" with the name at index 2. The next result makes done 3 and switches to
        // toResult's stage.
        val done = progress.sent + progress.failed
        if (done >= progress.total) {
            status.setValue(progress.toResult(targetLabel))
        } else {
            val names = fileNames.getValue() as List<*>
            status.setValue(SendingStatus("Sending ${done + 1} of ${progress.total} \u2014 ${names.getOrNull(done.toInt()) ?: "file"}", null))
        }
    }

    override fun onCleared() = scope.cancel()

    private fun stepFor(status: Any?): ShareStep = when {
        // Zero files always gives the unsupported stage. A status that is a ShareStage is shown as
        // is, and any other status, such as ShareReady, maps to the picking stage.
        fileCount == 0 -> UnsupportedStage.instance
        status is ShareStage -> status
        else -> PickingStage.instance
    }

    // The UI state flow, read as state by the share action and as flow by the activity.
    class UiStates(@JvmField val flow: StateFlowImpl) {
        @JvmField val state: StateFlowImpl = flow
    }
}
