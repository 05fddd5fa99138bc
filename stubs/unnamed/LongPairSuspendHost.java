package unnamed;

// Stand-in for the host of a suspend function with two long arguments re-entered by its continuation.
public interface LongPairSuspendHost {
    Object j0(long first, long second, ContinuationRef continuation);
}
