package unnamed;

// Value or error a ChannelSubscriber receives.
public class StreamEvent {
}
