package unnamed;

// Stand-in for kotlinx's ChannelIterator.
public interface ChannelIterator {
}
