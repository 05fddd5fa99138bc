package unnamed;

/** A new receive state, with the history entry a finished or failed file adds. */
public final class TransferUpdate {
    public final Metrics state;
    public final ShareEvent shareEvent;

    public TransferUpdate(Metrics state, ShareEvent shareEvent) {
        this.state = state;
        this.shareEvent = shareEvent;
    }

    public TransferUpdate(Metrics state) {
        this(state, null);
    }
}
