package unnamed;

// Stand-in for androidx concurrent-futures' AbstractResolvableFuture.Listener; TOMBSTONE is the one left once listeners ran.
public final class ResolvableFutureListener {
    public static final ResolvableFutureListener TOMBSTONE = new ResolvableFutureListener();
}
