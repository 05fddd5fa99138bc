package unnamed;

// Stand-in for kotlinx's Job; a(cause) cancels it.
public interface CoroutineJob extends TaskHandle {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
