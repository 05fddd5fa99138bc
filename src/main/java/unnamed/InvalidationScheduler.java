/*
 * Queues an invalidateNodes pass on the snapshot observer's scheduler and holds the two node sets.
 * Once scheduled is true, later calls do nothing until other code resets it.
 */
package unnamed;

public final class InvalidationScheduler {
    public boolean scheduled;
    public final RootNode root;
    public final SnapshotObserver snapshotObserver;
    public final NodeSet invalidatedNodes;
    public final NodeSet pendingNodes;

    public InvalidationScheduler(RootNode rootNode, SnapshotObserver snapshotObserver) {
        this.root = rootNode;
        this.snapshotObserver = snapshotObserver;
        NodeSet nodeSet = Empties.empty;
        this.invalidatedNodes = new NodeSet();
        this.pendingNodes = new NodeSet();
    }

    public final void scheduleInvalidation() {
        if (!this.scheduled) {
            UiActionTask forwardPredictionTask = new UiActionTask(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 1);
            SnapshotObserver snapshotObserver = this.snapshotObserver;
            Scheduler scheduler = snapshotObserver.scheduler;
            // A fresh task is built on each call. This check adds it only if the scheduler holds
            // no equal entry.
            if (scheduler.indexOf(forwardPredictionTask) < 0) {
                scheduler.add(forwardPredictionTask);
            }
            this.scheduled = true;
        }
    }
}
