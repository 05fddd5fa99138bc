package unnamed;

// Stand-in for kotlinx's ChannelIterator (joins ChannelIterator).
public interface ReceiveChannelIterator extends ChannelIterator {
}
