package unnamed;

// Stand-in for a snapshot-flow subscription: notified (with the unit value) when a read state changes.
public interface Subscription extends ObserverBase {
    void notifyUnit(Object unit);
}
