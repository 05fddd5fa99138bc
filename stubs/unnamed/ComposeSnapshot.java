package unnamed;

// Stand-in for Compose's Snapshot (runtime) and its read observer
public abstract class ComposeSnapshot {
    public OneArgFunction getReadObserver() {
        throw new UnsupportedOperationException("snapshots");
    }
}
