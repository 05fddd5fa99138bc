package unnamed;

import java.util.Objects;

/** A file was received (detail says where it went or why it failed); the name may be unknown. */
public final class FileEvent extends TransferEvent {
    public final String fileName;
    public final String detail;

    public FileEvent(String fileName, String detail) {
        this.fileName = fileName;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FileEvent && Objects.equals(fileName, ((FileEvent) o).fileName)
                && Objects.equals(detail, ((FileEvent) o).detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, detail);
    }

    @Override
    public String toString() {
        return "FileEvent(fileName=" + fileName + ", detail=" + detail + ")";
    }
}
