package unnamed;

import android.net.Uri;

/** A history entry's file queued again for sending; its name is the URI's last segment. */
public final class ShareItem extends PendingRequest {
    public final boolean retry;

    public ShareItem(String uri, String mimeType, long size, boolean retry) {
        super(uri, Uri.parse(uri).getLastPathSegment(), mimeType, size);
        this.retry = retry;
    }
}
