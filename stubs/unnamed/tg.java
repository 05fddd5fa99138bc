package unnamed;

// Stand-in for kotlinx's ChannelIterator under its short name (joins ChannelIterator).
public interface tg extends ChannelIterator {
}
