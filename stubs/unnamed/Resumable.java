package unnamed;

// Stand-in for kotlin.coroutines.Continuation under another of the code's names, with resume(value).
public interface Resumable extends ContinuationRef {
    default void resume(Object value) {
        resumeWith(value);
    }
}
