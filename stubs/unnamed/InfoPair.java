package unnamed;

// The previous and current snapshot traces, kept together.
public final class InfoPair {
    public final SnapshotInfo previous;
    public final SnapshotInfo current;

    public InfoPair(SnapshotInfo previous, SnapshotInfo current) {
        this.previous = previous;
        this.current = current;
    }
}
