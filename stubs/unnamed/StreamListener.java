package unnamed;

// Listener of a kind-0 channel: started, stopped, each item, failure.
public interface StreamListener {
    void onStarted();

    void onStopped();

    void onItem(EventWrapper item);

    void onFailure();
}
