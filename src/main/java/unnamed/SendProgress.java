package unnamed;

import java.util.Objects;

/**
 * Progress of sending. As an event (fileName set): bytes sent of total for one upload, with uri and,
 * once finished, error (null on success). As the share sheet's counter: files sent and failed of total.
 */
public final class SendProgress {
    public final String fileName;
    public final long sent;
    public final long total;
    public final long failed;
    public final String message;
    public final String uri;
    public final boolean finished;

    public SendProgress(String fileName, long sent, long total, long failed, String message, String uri, boolean finished) {
        this.fileName = fileName;
        this.sent = sent;
        this.total = total;
        this.failed = failed;
        this.message = message;
        this.uri = uri;
        this.finished = finished;
    }

    public SendProgress(String fileName, long sent, long total) {
        this(fileName, sent, total, 0, null, null, false);
    }

    // The end of one upload: error is null when it was sent.
    public SendProgress(String fileName, long sent, long total, String uri, String error) {
        this(fileName, sent, total, error == null ? 0 : 1, error, uri, true);
    }

    public SendProgress(int total) {
        this(null, 0, total, 0, null, null, false);
    }

    // Kotlin's copy with a default mask: bit 1 keeps sent, bit 2 keeps failed, bit 3 keeps message.
    public static SendProgress copy(SendProgress p, long sent, long failed, String message, int defaults) {
        return new SendProgress(p.fileName, (defaults & 2) != 0 ? p.sent : sent, p.total, (defaults & 4) != 0 ? p.failed : failed,
                (defaults & 8) != 0 ? p.message : message, p.uri, p.finished);
    }

    // The share sheet's final stage once every file was sent or failed.
    public ShareStage toResult(String label) {
        if (failed == 0) {
            return new FinishedStage(total == 1 ? "Sent to " + label : "Sent " + total + " files to " + label);
        }
        String title = sent == 0 ? "Couldn't send to " + label : failed + " of " + total + " files didn't send";
        return new MessageStage(title, message);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SendProgress)) return false;
        SendProgress p = (SendProgress) o;
        return sent == p.sent && total == p.total && failed == p.failed && finished == p.finished
                && Objects.equals(fileName, p.fileName) && Objects.equals(message, p.message) && Objects.equals(uri, p.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, sent, total, failed, message, uri, finished);
    }

    @Override
    public String toString() {
        return "SendProgress(fileName=" + fileName + ", sent=" + sent + ", total=" + total + ", failed=" + failed
                + ", message=" + message + ", uri=" + uri + ", finished=" + finished + ")";
    }
}
