package unnamed;

// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager (runtime): one channel and what it watches
public class SingleSubscriptionSnapshotManager extends SubscriptionManager {
    public final Object lock = new Object();
    public ChannelSubscription subscription;
    public ObjectSet current;
    public Object pending, snapshot;
    public WatchSet spare;
}
