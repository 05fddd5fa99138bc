/*
 * State value for a file being received, built from a name and two byte counts; equality needs the
 * same name (null-safe) and the same counts, so 512 of 1024 differs from 512 of 2048, and hashCode
 * covers the same three.
 */
package unnamed;

import java.util.Objects;

/** A file being received: bytes so far out of the total. */
public final class ProgressState implements Metrics {
    public final String fileName;
    public final long transferred;
    public final long total;

    public ProgressState(String fileName, long transferred, long total) {
        this.fileName = fileName;
        this.transferred = transferred;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProgressState && Objects.equals(fileName, ((ProgressState) o).fileName)
                && transferred == ((ProgressState) o).transferred && total == ((ProgressState) o).total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, transferred, total);
    }

    @Override
    public String toString() {
        return "ProgressState(fileName=" + fileName + ", transferred=" + transferred + ", total=" + total + ")";
    }
}
