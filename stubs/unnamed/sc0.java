package unnamed;

// Stand-in for kotlinx's Job under its short name; a(cause) cancels it.
public interface sc0 extends TaskHandle {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
