package unnamed;

// Stand-in for the host of a one-argument suspend function re-entered by its continuation.
public interface SuspensionOwner {
    Object resume(Object value, ContinuationRef continuation);
}
