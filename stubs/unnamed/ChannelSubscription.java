package unnamed;

// Stand-in for the channel a Compose snapshotFlow is notified through (runtime) under the name ChannelSubscription
public interface ChannelSubscription extends ChannelHolder, Subscription {
}
