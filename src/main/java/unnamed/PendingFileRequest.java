/*
 * Value for one incoming file request waiting on the user; requestId copies id and offer holds the
 * same request object, so either name reads the same data.
 */
package unnamed;

import java.util.Objects;

/** One incoming file request waiting for an answer, with its id and deadline. */
public final class PendingFileRequest {
    public final int id;
    public final int requestId;
    public final FileRequest request;
    public final IncomingOffer offer;
    public final long expiresAt;

    public PendingFileRequest(int id, FileRequest request, long expiresAt) {
        this.id = id;
        this.requestId = id;
        this.request = request;
        this.offer = request;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object o) {
        // id and expiresAt are compared as numbers and request through its own equals, so equals
        // expects a non-null request; requestId and offer are not compared because they mirror id
        // and request.
        return o instanceof PendingFileRequest && ((PendingFileRequest) o).id == id
                && ((PendingFileRequest) o).expiresAt == expiresAt && request.equals(((PendingFileRequest) o).request);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, request, expiresAt);
    }

    @Override
    public String toString() {
        return "PendingFileRequest(id=" + id + ", request=" + request + ", expiresAt=" + expiresAt + ")";
    }
}
