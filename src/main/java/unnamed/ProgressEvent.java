/*
 * Event value for how many bytes of a named file have arrived out of its total; the counts are not
 * checked against each other, and equality and hashing use all three fields, with the name
 * compared null-safely.
 */
package unnamed;

import java.util.Objects;

/** Bytes of a file received so far. */
public final class ProgressEvent extends TransferEvent {
    public final String fileName;
    public final long transferred;
    public final long total;

    public ProgressEvent(String fileName, long transferred, long total) {
        this.fileName = fileName;
        this.transferred = transferred;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProgressEvent && Objects.equals(fileName, ((ProgressEvent) o).fileName)
                && transferred == ((ProgressEvent) o).transferred && total == ((ProgressEvent) o).total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, transferred, total);
    }

    @Override
    public String toString() {
        return "ProgressEvent(fileName=" + fileName + ", transferred=" + transferred + ", total=" + total + ")";
    }
}
