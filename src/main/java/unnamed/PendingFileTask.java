/*
 * Reads the file's name and size, uploads it through LayoutPolicy with a progress callback, and
 * then, on success or failure alike, records a share event, emits a final SendProgress and resets
 * the status line.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import com.gartetor.android.GarteTorService;
import com.gartetor.android.TrustedPeer;

/**
 * One queued upload on the service's worker thread; reports its progress and result as SendProgress events
 * and keeps it in the history (with its error as the detail), where it can be sent again.
 */
public final class PendingFileTask extends SendJob implements Runnable {
    public final GarteTorService service;
    public final PeerAddress address;
    public final TrustedPeer peer;
    public final Uri uri;

    public PendingFileTask(GarteTorService service, PeerAddress address, TrustedPeer peer, Uri uri) {
        this.service = service;
        this.address = address;
        this.peer = peer;
        this.uri = uri;
    }

    @Override
    public void run() {
        ContentResolver resolver = service.getContentResolver();
        String error;
        // -1 and null mean unknown and stay so if the metadata query throws before setting them.
        long size = -1;
        String mimeType = null;
        try {
            UriMetadata meta = UriMetadata.query(resolver, uri);
            // Without a display name, fileName keeps the value it already holds from SendJob.
            if (meta.displayName != null) fileName = meta.displayName;
            size = meta.size;
            mimeType = resolver.getType(uri);
            Object result = LayoutPolicy.uploadEncryptedFile(address, fileName, size, service.deviceIdentity, peer,
                    new ConnectionResult(resolver, uri, (byte) 0), new SwitchingLambda(service, this, address, (byte) 2));
            // A Failure result becomes the error text; any other result counts as success and
            // leaves error null.
            error = result instanceof Failure ? message(((Failure) result).exception) : null;
        } catch (RuntimeException e) {
            error = message(e);
        }
        // Math.max turns an unknown size of -1 into 0 for the history entry.
        ServiceState.notifyShare(service, new ShareEvent(fileName, Math.max(size, 0), peer.getDeviceName(), true,
                System.currentTimeMillis(), error, mimeType, uri.toString(), true, false));
        // Reports size as both done and total, for example 2048 of 2048, so this last event reads
        // as complete; error is null only on success.
        TransferEvents.emit(new SendProgress(fileName, size, size, uri.toString(), error));
        service.showStatus("Ready to send and receive on this Wi-Fi", null);
    }

    private static String message(Throwable t) {
        // An exception without a message falls back to its simple class name, for example
        // IOException.
        return t.getMessage() != null ? t.getMessage() : t.getClass().getSimpleName();
    }
}
