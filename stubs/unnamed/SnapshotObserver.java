package unnamed;

// Stand-in for Compose's OwnerSnapshotObserver (ui): the state observer and the queue of invalidation tasks.
public class SnapshotObserver {
    public final Broadcast observer;
    public final Scheduler scheduler = new Scheduler();

    public SnapshotObserver(Broadcast observer) {
        this.observer = observer;
    }
}
