/*
 * Value for one file picked for sending. equals compares size as a number, uri with its own
 * equals, and the nullable name and type with Objects.equals, so uri is expected to be non-null;
 * hashCode covers the same four fields.
 */
package unnamed;

import java.util.Objects;

/** A file chosen for sending: its content URI, display name, type and size (-1 when unknown). */
public class PendingRequest {
    public final String uri;
    public final String name;
    public final String mimeType;
    public final long size;

    public PendingRequest(String uri, String name, String mimeType, long size) {
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PendingRequest)) return false;
        PendingRequest r = (PendingRequest) o;
        return size == r.size && uri.equals(r.uri) && Objects.equals(name, r.name) && Objects.equals(mimeType, r.mimeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name, mimeType, size);
    }

    @Override
    public String toString() {
        return "PendingRequest(uri=" + uri + ", name=" + name + ", mimeType=" + mimeType + ", size=" + size + ")";
    }
}
