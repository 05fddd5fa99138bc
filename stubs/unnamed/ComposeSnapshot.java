package unnamed;

// Stand-in for Compose's Snapshot (runtime); e() is its read observer
public abstract class ComposeSnapshot {
    public OneArgFunction getReadObserver() {
        throw new UnsupportedOperationException("snapshots");
    }
}
