package unnamed;

// Stand-in for the callback run after an interaction has been emitted (foundation).
public interface CompletionCallback {
    void onComplete();
}
