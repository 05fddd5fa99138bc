package unnamed;

// Stand-in for the base of a stream subscriber: its entry and conflate flag, lifecycle and event callbacks, and enabling.
public abstract class BaseSubscriber {
    public SubscriptionEntry entry;
    public boolean conflate;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onNext(StreamEvent value);

    public abstract void onError(StreamEvent error);

    public void updateEnabled(boolean enabled) {
        throw new UnsupportedOperationException("stream subscriber enabling");
    }
}
