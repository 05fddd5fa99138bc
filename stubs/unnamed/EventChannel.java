package unnamed;

// Stand-in for kotlinx's Channel of change signals (the snapshot apply channel): hands on to a real channel.
public class EventChannel extends ChannelHandle {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public EventChannel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }
}
