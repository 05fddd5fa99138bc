package unnamed;

// Stand-in for kotlinx's ChannelIterator over an event channel: hasMore suspends until a value or the close.
public class ChannelCursor implements ChannelIterator {
    public final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public ChannelCursor(EventChannel events) {
        iterator = events.channel.iterator();
    }

    public Object hasMore(ContinuationRef continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    public Object take() {
        return iterator.next();
    }
}
