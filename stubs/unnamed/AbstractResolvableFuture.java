package unnamed;

// Stand-in for androidx concurrent-futures' AbstractResolvableFuture: value a_2, listeners, waiters.
public class AbstractResolvableFuture {
    public volatile Object a_2;
    public volatile ResolvableFutureListener listeners;
    public volatile ResolvableFutureWaiter waiters;
}
