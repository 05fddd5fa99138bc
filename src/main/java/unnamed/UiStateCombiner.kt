package unnamed

/**
 * Builds the main screen's UiState from the device parts, the status parts and the two messages; this phone's
 * identity is read (created the first time) once, whether or not the service runs.
 */
class UiStateCombiner(@JvmField val vm: FileSendViewModel, completion: Any?) : TwoArgFunction, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val identity by lazy { SecureStateHolder(vm.context.context).getDeviceIdentity() }

    // (values, continuation): it never suspends.
    override fun invoke(values: Any?, continuation: Any?): Any? {
        val parts = values as Array<*>
        val device = parts[0] as Array<*>
        val status = parts[1] as OtherInputs
        val devices = device[0] as List<*>
        val selectedId = device[1] as String?
        val sendPhase = device[2] as SendButtonLabel
        val selected = devices.filterIsInstance<PairedDevice>().firstOrNull { it.id == selectedId }
        val live = ArrayList<TransferState>()
        if (sendPhase is SendingState) live.add(SendingTransfer(sendPhase.label, selected?.name ?: "", sendPhase.progress))
        status.approvals.filterIsInstance<PendingFileRequest>().forEach { live.add(WaitingTransfer(it)) }
        val receive = status.receive
        if (receive is ProgressState) live.add(ReceivingTransfer(receive.fileName, receive.transferred, receive.total))
        // History by day (in the view model's zone), in the order of the entries.
        val days = (status.history as List<*>).filterIsInstance<ShareEvent>()
            .groupBy { java.time.Instant.ofEpochMilli(it.createdAt).atZone(vm.zone).toLocalDate().toString() }
            .map { (day, items) -> DayGroup(day, items) }
        return UiState(
            devices, selectedId, ConnectionState.DEFAULT, sendPhase, device[3] as List<*>, live, days,
            status.approvals, null, vm.transferState.getValue() as PairingState?, identity,
            device[4] as List<*>, receive !is ServiceStopped, status.notificationsAllowed,
            (parts[3] ?: parts[2]) as String?,
        )
    }
}
