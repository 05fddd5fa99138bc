package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

/**
 * The main screen's background jobs. 0: loads the trusted peers (again on each change); 1: loads the
 * history and follows new entries; 2: follows uploads and moves the send state on; 3: shows receive
 * errors as the notice; 4: keeps a valid device selected; 7: after "Sent", returns to "Choose files".
 */
class StartupLambda(@JvmField val vm: FileSendViewModel, completion: Any?, @JvmField val kind: Byte) : TwoArgFunction, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // Runs the body as a coroutine step: (scope, continuation) like a compiled suspend lambda.
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { run(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    suspend fun run(scope: CoroutineScope) {
        val context = vm.context.context
        when (kind.toInt()) {
            0 -> DeviceEvents.changes.flow.collect {
                vm.peers.setValue(withContext(Dispatchers.IO) { TypedWrapper(context).loadPeers() })
            }
            1 -> {
                vm.pendingUris.setValue(withContext(Dispatchers.IO) { PayloadHolder(context).loadEntries() })
                ServiceState.history.flow.collect { if ((it as List<*>).isNotEmpty()) vm.pendingUris.setValue(it) }
            }
            2 -> TransferEvents.events.collect { event -> onSendEvent(event) }
            3 -> ServiceState.transfers.flow.collect { if (it is ErrorState) vm.lastError.setValue(it.message) }
            4 -> combine(SendRepository.discoveredPeers.flow, vm.peers.flow) { found, trusted ->
                DeviceListCombiner.build(found as List<*>, trusted as List<*>)
            }.collect { vm.chooseDevice(it, vm.sendState.getValue() is SendingState) }
            7 -> {
                delay(SENT_SHOWN_MS)
                if (vm.sendState.getValue() is SentState) vm.sendState.setValue(IdleSendState.INSTANCE)
            }
        }
    }

    private fun onSendEvent(event: Any?) {
        val batch = vm.pendingSend ?: return
        val files = batch.files.filterIsInstance<PendingRequest>()
        val current = files.getOrNull(batch.done) ?: return
        when {
            event is SendProgress && !event.finished -> if (event.total > 0) {
                vm.sendState.setValue(SendingState(batch.labelFor(current.name), event.sent.toFloat() / event.total))
            }
            event is SendProgress && event.uri == current.uri -> advance(if (event.message == null) batch.withSuccess() else batch.withFailure(event.message))
            event is ShutdownEvent -> advance(batch.withFailure(event.message))
        }
    }

    private fun advance(next: TransferResult) {
        val files = next.files.filterIsInstance<PendingRequest>()
        if (next.done >= files.size) {
            vm.pendingSend = null
            vm.publishSendResult(next)
        } else {
            vm.pendingSend = next
            vm.sendState.setValue(SendingState(next.labelFor(files[next.done].name), 0f))
        }
    }

    companion object {
        // How long "Sent" stays on the button.
        const val SENT_SHOWN_MS = 3000L
    }
}
