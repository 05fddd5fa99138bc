package unnamed;

// Stand-in for kotlin.coroutines.Continuation under another of the code's names (joins Continuation).
public interface ContinuationAlias extends ContinuationRef {
}
