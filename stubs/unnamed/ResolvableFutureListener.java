package unnamed;

// Stand-in for androidx concurrent-futures' AbstractResolvableFuture.Listener; b is the tombstone left once listeners ran.
public final class ResolvableFutureListener {
    public static final ResolvableFutureListener TOMBSTONE = new ResolvableFutureListener();
}
