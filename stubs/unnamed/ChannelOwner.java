package unnamed;

// Stand-in for the owner a subscribed channel is released to.
public interface ChannelOwner {
    void release(ChannelHandle channel);
}
