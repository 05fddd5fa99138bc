package unnamed;

// Stand-in for the target an invokeOnCompletion handler finishes.
public interface CompletionTarget {
    void finish(Throwable cause);
}
