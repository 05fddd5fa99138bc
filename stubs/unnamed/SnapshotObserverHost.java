package unnamed;

// Stand-in for Compose's OwnerSnapshotObserver (ui) as the owner returns it; joins SnapshotObserver.
public final class SnapshotObserverHost extends SnapshotObserver {
    public SnapshotObserverHost(Broadcast observer) {
        super(observer);
    }
}
