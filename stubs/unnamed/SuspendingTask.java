package unnamed;

// Stand-in for the host of a three-argument suspend function re-entered by its continuation.
public interface SuspendingTask {
    Object invoke(Object first, Object second, Object third, ContinuationRef continuation);
}
