package unnamed;

// Stand-in for androidx core's FontRequestWorker: the lock and the pending replies keyed by request id.
public final class PendingRegistry {
    public static final Object LOCK = new Object();
    public static final PendingMap pending = new PendingMap();
}
