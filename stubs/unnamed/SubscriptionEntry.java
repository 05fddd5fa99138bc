package unnamed;

// Entry a ChannelSubscriber is registered under.
public class SubscriptionEntry {
}
