package unnamed;

// Stand-in for Compose's global snapshot bookkeeping (runtime): the lock, the global snapshot and its advance
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static Snapshot global;

    public static void advanceGlobal() {
        throw new UnsupportedOperationException("snapshots");
    }
}
