package unnamed;

import android.content.Context;
import android.net.Uri;

import com.gartetor.android.GarteTorService;
import com.gartetor.android.TrustedPeer;

import java.util.Collections;

/** Process-wide state shared by the service, the activities and the view models. */
public final class ServiceState {
    // Peers found by discovery; reset to an empty list when the service stops.
    public static final StateFlowImpl state = new StateFlowImpl(Collections.emptyList());
    public static final StateFlowImpl stateFlow = state;
    public static final StateFlowImpl fileListState = state;
    // The receive side's state: ServiceReady, ServiceStopped, ProgressState, ErrorState, TransferStatus.
    public static final StateFlowImpl transfers = new StateFlowImpl(ServiceStopped.INSTANCE);
    public static final StateFlowImpl history = new StateFlowImpl(Collections.emptyList());
    public static final FileRequestRegistry registry = new FileRequestRegistry(new ValueDecoder((byte) 2));
    public static volatile GarteTorService service;
    public static volatile boolean visible;

    // Records a received file in the transfer history.
    public static void notifyShare(Context context, ShareEvent event) {
        history.updateState(null, HistoryEntries.add(context, event));
    }

    public static void notifyShutdown(ShutdownEvent event) {
        TransferEvents.emit(event);
    }

    // Queues one upload on the running service; false when the service is not running.
    public static boolean sendFile(PeerAddress address, TrustedPeer peer, Uri uri, boolean fromShare) {
        GarteTorService svc = service;
        if (svc == null || svc.destroyed || address == null) {
            return false;
        }
        try {
            svc.workerExecutor.execute(new PendingFileTask(svc, address, peer, uri));
            return true;
        } catch (java.util.concurrent.RejectedExecutionException e) {
            return false;
        }
    }
}
