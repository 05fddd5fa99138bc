package unnamed;

// Stand-in for a snapshotFlow manager entry (Compose runtime): a watched object and the channel it notifies
public final class Registration {
    public final Object target;
    public final ChannelSubscription subscription;

    public Registration(Object target, ChannelSubscription subscription) {
        this.target = target;
        this.subscription = subscription;
    }
}
