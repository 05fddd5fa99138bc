package unnamed;

// Stand-in for the channel Channel(capacity, onBufferOverflow) makes: holds the real kotlinx channel.
public class BufferChannel implements Channel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public BufferChannel(int capacity, OverflowPolicy overflow) {
        channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow.overflow, null);
    }
}
