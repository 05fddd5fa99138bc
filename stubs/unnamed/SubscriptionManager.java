package unnamed;

// Stand-in for Compose's snapshotFlow manager (runtime): the read observer for a channel, and the watched objects it commits
public class SubscriptionManager {
    public AnimationScope computeFlow(ChannelHolder channel) {
        throw new UnsupportedOperationException("snapshot flow");
    }

    public void detach(ChannelHolder channel) {
        throw new UnsupportedOperationException("snapshot flow");
    }

    public void commit() {
        throw new UnsupportedOperationException("snapshot flow");
    }

    public void dispose() {
        throw new UnsupportedOperationException("snapshot flow");
    }
}
