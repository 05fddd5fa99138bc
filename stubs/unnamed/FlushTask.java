package unnamed;

// Stand-in for the runnable (Compose runtime) that sends a SnapshotStateObserver's queued notifications
public final class FlushTask implements Runnable {
    public final Broadcast broadcast;
    public final byte kind;

    public FlushTask(Broadcast broadcast, byte kind) {
        this.broadcast = broadcast;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("snapshot observer");
    }
}
