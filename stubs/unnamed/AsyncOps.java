package unnamed;

// Stand-in for a suspend function of the libraries re-entered by its continuation; its body is not in the code.
public class AsyncOps {
    public static Object runSuspended(Object first, Object second, ContinuationRef continuation) {
        throw new UnsupportedOperationException("suspend body resumed by SuspendContinuation3");
    }
}
