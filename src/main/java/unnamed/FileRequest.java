/*
 * A file offer from a peer. It adds a sender id and a second copy of the size to what
 * IncomingOffer holds.
 */
package unnamed;

import java.util.Objects;

/** A file the peer asks to send to this phone (com.gartetor.android.IncomingTransferRequest). */
public final class FileRequest extends IncomingOffer {
    public final long fileSize;
    public final String senderName;
    public final String senderId;

    public FileRequest(long size, String senderName, String senderId, String fileName) {
        super(fileName, senderName, size);
        // fileSize repeats the size given to the superclass; equals and hashCode use the inherited
        // size.
        this.fileSize = size;
        this.senderName = senderName;
        this.senderId = senderId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FileRequest)) return false;
        FileRequest r = (FileRequest) o;
        // The strings are compared with String.equals on this object's values, so senderName,
        // senderId and fileName must be non-null for equals to work.
        return size == r.size && senderName.equals(r.senderName) && senderId.equals(r.senderId) && fileName.equals(r.fileName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, senderName, senderId, fileName);
    }

    @Override
    public String toString() {
        return "FileRequest(size=" + size + ", senderName=" + senderName + ", senderId=" + senderId + ", fileName=" + fileName + ")";
    }
}
