/*
 * Holds the four manifest values as an immutable value. Equality and hash use every field, so
 * headers with the same size, id, name and hash compare equal.
 */
package unnamed;

import java.util.Objects;

/** The manifest that opens an upload: declared size, transfer id, file name and SHA-256 (hex). */
public final class TransferHeader {
    public final long bytes;
    public final String transferId;
    public final String fileName;
    public final String sha256;

    public TransferHeader(long bytes, String transferId, String fileName, String sha256) {
        this.bytes = bytes;
        this.transferId = transferId;
        this.fileName = fileName;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransferHeader)) return false;
        TransferHeader h = (TransferHeader) o;
        // Objects.equals lets null ids, names or hashes match other nulls.
        return bytes == h.bytes && Objects.equals(transferId, h.transferId) && Objects.equals(fileName, h.fileName)
                && Objects.equals(sha256, h.sha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bytes, transferId, fileName, sha256);
    }

    @Override
    public String toString() {
        // Prints every field, including the full file name and hash.
        return "TransferHeader(bytes=" + bytes + ", transferId=" + transferId + ", fileName=" + fileName + ", sha256=" + sha256 + ")";
    }
}
