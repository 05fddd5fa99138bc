package unnamed;

// Stand-in for a tracker of list entries (Compose) that reports each addition through changes
public final class EntryTracker {
    public Emitter changes;

    public void addEntry(int index, ListEntry entry) {
        throw new UnsupportedOperationException("entry tracking");
    }
}
