package unnamed;

// Stand-in for kotlinx's ChannelFlow as a producer: produceIn(scope) opens its channel.
public interface ChannelSource {
    Receiving produceIn(TaskScope scope);
}
