package unnamed;

// Stand-in for Compose's Snapshot (runtime): nested snapshots entered around a block, with the set of state objects they modified
public abstract class Snapshot extends EventJob {
    public IdentitySet modified;

    public Snapshot enter(Object readObserver) {
        throw new UnsupportedOperationException("snapshots");
    }

    public Snapshot apply() {
        throw new UnsupportedOperationException("snapshots");
    }

    public void dispose() {
        throw new UnsupportedOperationException("snapshots");
    }

    public static void restore(Snapshot previous) {
        throw new UnsupportedOperationException("snapshots");
    }
}
