/*
 * Holds one incoming file's progress as a plain value; equals, hashCode and toString each use all
 * three fields, so two instances with the same name and counts compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Live transfer card: a file coming in, bytes so far of the total (0 when unknown). */
public final class ReceivingTransfer implements TransferState {
    public final String fileName;
    public final long received;
    public final long total;

    public ReceivingTransfer(String fileName, long received, long total) {
        this.fileName = fileName;
        this.received = received;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also rejects null, so equals(null) is false and no cast is
        // attempted.
        return o instanceof ReceivingTransfer && Objects.equals(fileName, ((ReceivingTransfer) o).fileName)
                && received == ((ReceivingTransfer) o).received && total == ((ReceivingTransfer) o).total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, received, total);
    }

    @Override
    public String toString() {
        return "ReceivingTransfer(fileName=" + fileName + ", received=" + received + ", total=" + total + ")";
    }
}
