package unnamed;

// Stand-in for kotlin.coroutines.Continuation under its short name; e() is its context.
public interface bp extends ContinuationRef {
    default kotlin.coroutines.CoroutineContext e() {
        return getContext();
    }
}
