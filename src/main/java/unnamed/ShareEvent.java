package unnamed;

import java.util.Objects;

/** One transfer-history entry (com.gartetor.android.TransferHistoryEntry): a file sent or received. */
public final class ShareEvent {
    public final String fileName;
    public final long size;
    // The peer: the sender of a received file, the target device of a sent one.
    public final String deviceName;
    public final boolean outgoing;
    public final long createdAt;
    public final String detail;
    public final String mimeType;
    public final String fileUri;
    // ready: fileUri is complete and can be opened (a received file saved, a sent one its source); cancelled: the user stopped it.
    public final boolean ready;
    public final boolean cancelled;

    public ShareEvent(String fileName, long size, String deviceName, boolean outgoing, long createdAt, String detail,
                      String mimeType, String fileUri, boolean ready, boolean cancelled) {
        this.fileName = fileName;
        this.size = size;
        this.deviceName = deviceName;
        this.outgoing = outgoing;
        this.createdAt = createdAt;
        this.detail = detail;
        this.mimeType = mimeType;
        this.fileUri = fileUri;
        this.ready = ready;
        this.cancelled = cancelled;
    }

    // defaults is Kotlin's default-argument mask. Bit 6 defaults the MIME type: the value after detail is then
    // parameter 7, the file URI (a saved file, so ready). Without it the file URI is defaulted: none, not ready.
    public ShareEvent(String fileName, long size, String deviceName, boolean outgoing, long createdAt, String detail,
                      String mimeTypeOrUri, int defaults) {
        this(fileName, size, deviceName, outgoing, createdAt, detail, (defaults & 64) != 0 ? null : mimeTypeOrUri,
                (defaults & 64) != 0 ? mimeTypeOrUri : null, (defaults & 64) != 0 && mimeTypeOrUri != null, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShareEvent)) return false;
        ShareEvent e = (ShareEvent) o;
        return size == e.size && outgoing == e.outgoing && createdAt == e.createdAt && ready == e.ready
                && cancelled == e.cancelled && Objects.equals(fileName, e.fileName) && Objects.equals(deviceName, e.deviceName)
                && Objects.equals(detail, e.detail) && Objects.equals(mimeType, e.mimeType) && Objects.equals(fileUri, e.fileUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, size, deviceName, outgoing, createdAt, detail, mimeType, fileUri, ready, cancelled);
    }

    @Override
    public String toString() {
        return "ShareEvent(fileName=" + fileName + ", size=" + size + ", deviceName=" + deviceName + ", outgoing=" + outgoing
                + ", createdAt=" + createdAt + ", detail=" + detail + ", mimeType=" + mimeType + ", fileUri=" + fileUri
                + ", ready=" + ready + ", cancelled=" + cancelled + ")";
    }
}
