package unnamed;

// Stand-in for the host of a channel-driving suspend lambda: its channel and refresh.
public abstract class ChannelHost {
    public SignalChannel channel;

    public abstract void refresh();
}
