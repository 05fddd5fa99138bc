package unnamed;

// Stand-in for Compose's Snapshot.current (runtime)
public final class Snapshots {
    public static Snapshot current() {
        throw new UnsupportedOperationException("snapshots");
    }
}
