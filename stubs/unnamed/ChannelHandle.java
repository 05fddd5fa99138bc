package unnamed;

// Stand-in for a subscribed channel: its kind, target and conflate flag, and cancel.
public class ChannelHandle {
    public byte kind;
    public Object target;
    public boolean conflate;

    public void cancel(java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException("cancel of a subscribed channel");
    }
}
