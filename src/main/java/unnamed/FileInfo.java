/*
 * Immutable record of a received file. equals and hashCode cover all four fields, and the strings
 * are compared with Objects.equals, so null values match each other.
 */
package unnamed;

import java.util.Objects;

/** Name, size and sender of a received file; mimeType holds the saved Downloads item's URI, the entry's file URI. */
public final class FileInfo {
    public final String fileName;
    public final long size;
    public final String senderName;
    public final String mimeType;

    public FileInfo(String fileName, long size, String senderName, String mimeType) {
        this.fileName = fileName;
        this.size = size;
        this.senderName = senderName;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FileInfo)) return false;
        FileInfo f = (FileInfo) o;
        // The primitive size is checked first, then the three strings. Two records differing only
        // in sender name are not equal.
        return size == f.size && Objects.equals(fileName, f.fileName) && Objects.equals(senderName, f.senderName)
                && Objects.equals(mimeType, f.mimeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, size, senderName, mimeType);
    }

    @Override
    public String toString() {
        return "FileInfo(fileName=" + fileName + ", size=" + size + ", senderName=" + senderName + ", mimeType=" + mimeType + ")";
    }
}
