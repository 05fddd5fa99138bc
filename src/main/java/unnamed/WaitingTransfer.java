package unnamed;

import java.util.Objects;

/** Live transfer card: an incoming file waiting for Accept or Decline. */
public final class WaitingTransfer implements TransferState {
    public final PendingFileRequest pending;

    public WaitingTransfer(PendingFileRequest pending) {
        this.pending = pending;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WaitingTransfer && Objects.equals(pending, ((WaitingTransfer) o).pending);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pending);
    }

    @Override
    public String toString() {
        return "WaitingTransfer(pending=" + pending + ")";
    }
}
