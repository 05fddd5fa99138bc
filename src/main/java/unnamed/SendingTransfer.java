/*
 * Live transfer card value for one outgoing file: the file name, the peer's name and the progress
 * fraction. Two cards are equal only when all three fields match; a null name matches only null.
 */
package unnamed;

import java.util.Objects;

/** Live transfer card: a file going out to a peer, progress from 0 to 1. */
public final class SendingTransfer implements TransferState {
    public final String fileName;
    public final String peerName;
    /**
     * Fraction from 0 to 1. The constructor stores it as given and does not clamp it.
     */
    public final float progress;

    public SendingTransfer(String fileName, String peerName, float progress) {
        this.fileName = fileName;
        this.peerName = peerName;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SendingTransfer && Objects.equals(fileName, ((SendingTransfer) o).fileName)
                && Objects.equals(peerName, ((SendingTransfer) o).peerName) && progress == ((SendingTransfer) o).progress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, peerName, progress);
    }

    @Override
    public String toString() {
        return "SendingTransfer(fileName=" + fileName + ", peerName=" + peerName + ", progress=" + progress + ")";
    }
}
