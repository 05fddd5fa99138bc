package unnamed;

// Stand-in for kotlin.coroutines.Continuation under the code's own names: the real interface (context, resumeWith).
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
