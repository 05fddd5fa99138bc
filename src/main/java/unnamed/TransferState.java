package unnamed;

/** What the main screen shows in progress: a pairing step, or a live transfer (sending, waiting, receiving). */
public interface TransferState {
}
