package unnamed;

// Stand-in for kotlinx's Job as something to cancel (with or without a cause).
public interface TaskHandle {
    void cancel(java.util.concurrent.CancellationException cause);

    default void cancel() {
        cancel(null);
    }
}
