/*
 * Two callbacks bound to the share screen, selected by kind. Kind 0 takes a target id. Only while
 * the view model's status is ready, it finds that target and the trusted peer with the same device
 * id, then sends every shared file over the target's connection. It counts failures in the
 * progress and publishes a result once sent plus failed reaches the total. Any other kind takes
 * view-model extras and builds a new share view model from the activity's shared URIs and
 * application context.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.gartetor.android.ShareActivity;
import com.gartetor.android.TrustedPeer;

import java.util.Iterator;
import java.util.List;

public final class ShareSendAction implements OneArgTransformer {
    public final byte kind;
    public final ShareActivity activity;

    public ShareSendAction(final ShareActivity activity, final byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final ShareActivity activity = this.activity;
        switch (kind) {
            case 0: {
                final String s = (String)o;
                final int unsetValue = ShareActivity.unsetValue;
                // getClass() acts only as a null check here; a null id throws
                // NullPointerException.
                s.getClass();
                final ShareViewModel viewModel = (ShareViewModel)activity.viewModel.getValue();
                final int fileCount = viewModel.fileCount;
                final StateFlowImpl status = viewModel.status;
                // Any status other than ready leaves everything unchanged.
                if (!Checks.areEqual(status.getValue(), ShareReady.INSTANCE)) {
                    break;
                }
                // Linear search for the first target whose id equals s; if none matches, element
                // ends up null.
                final Iterator iterator = ((ShareUiState)viewModel.uiState.state.getValue()).targets.iterator();
                PairedDevice element;
                while (true) {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = (PairedDevice)iterator.next();
                    if (Checks.areEqual(element.id, s)) {
                        break;
                    }
                }
                final PairedDevice pairedDevice = element;
                // Stops when the id is unknown or the target has no connection, since every send
                // below uses that connection.
                if (pairedDevice == null || pairedDevice.connection == null) {
                    break;
                }
                // The trusted peer is matched by the target's device id, not by the id passed in.
                final Iterator iterator2 = ((Iterable)viewModel.trustedPeers.getValue()).iterator();
                TrustedPeer element2;
                while (true) {
                    if (!iterator2.hasNext()) {
                        element2 = null;
                        break;
                    }
                    element2 = (TrustedPeer)iterator2.next();
                    if (Checks.areEqual(element2.getDeviceId(), pairedDevice.deviceId)) {
                        break;
                    }
                }
                final TrustedPeer trustedPeer = element2;
                if (trustedPeer == null) {
                    break;
                }
                // Starts a new progress for fileCount files before any send.
                viewModel.targetLabel = pairedDevice.name;
                viewModel.progress = new SendProgress(fileCount);
                // The first file name labels the status, falling back to the word file. For
                // example, 3 files starting with a.jpg give "Sending 1 of 3 — a.jpg".
                final String s2 = (String)Lists.getOrNull(0, (List)viewModel.fileNames.getValue());
                final StringBuilder sb = new StringBuilder("Sending 1 of ");
                sb.append(fileCount);
                sb.append(" \u2014 ");
                String value = s2;
                if (s2 == null) {
                    value = "file";
                }
                sb.append(value);
                status.updateState(null, new SendingStatus(sb.toString(), null));
                // Each sendFile call runs in turn on the calling thread, and the status text is
                // not refreshed between files.
                for (int i = 0; i < fileCount; ++i) {
                    final SecureStateHolder files = viewModel.files;
                    files.getClass();
                    final StateFlowImpl stateFlow = ServiceState.stateFlow;
                    // A false return rebuilds the progress through copy, with failed raised by one
                    // and the error message attached.
                    if (!ServiceState.sendFile(pairedDevice.connection, trustedPeer, (Uri)((List)files.store).get(i), false)) {
                        final SendProgress progress = viewModel.progress;
                        progress.getClass();
                        viewModel.progress = SendProgress.copy(progress, 0, progress.failed + 1, "GarteTor isn't running. Open GarteTor and try again.", 3);
                    }
                }
                final SendProgress finalProgress = viewModel.progress;
                // The final result is published only when sent plus failed reaches the total. For
                // example, total 3 with 3 failures qualifies.
                if (finalProgress.sent + finalProgress.failed >= finalProgress.total) {
                    status.updateState(null, finalProgress.toResult(viewModel.targetLabel));
                    break;
                }
                break;
            }
            default: {
                final ViewModelExtras extras = (ViewModelExtras)o;
                final int unsetValue2 = ShareActivity.unsetValue;
                // As above, these getClass() calls only reject null values with
                // NullPointerException.
                extras.getClass();
                final Context applicationContext = activity.getApplicationContext();
                applicationContext.getClass();
                final List<Uri> sharedUris = activity.sharedUris;
                sharedUris.getClass();
                // The holder carries the shared URI list in store and the app-level context in
                // secondary.
                final SecureStateHolder viewModelFactory = new SecureStateHolder();
                viewModelFactory.store = sharedUris;
                viewModelFactory.secondary = applicationContext.getApplicationContext();
                // The file count is fixed from the list size when the view model is created, and
                // the view model receives the I/O dispatcher.
                final int size = activity.sharedUris.size();
                final TaskDispatcher defaultPool = DispatchPool.defaultPool;
                return new ShareViewModel(viewModelFactory, size, IoDispatcher.INSTANCE);
            }
        }
        return UnitConstant.INSTANCE;
    }
}
