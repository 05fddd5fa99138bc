package unnamed;

// Stand-in for kotlin.coroutines.Continuation under another of the code's names (joins Continuation).
public interface Continuable extends ContinuationRef {
}
