package unnamed;

// Stand-in for androidx concurrent-futures' AbstractResolvableFuture.Waiter: a parked thread and the next waiter.
public final class ResolvableFutureWaiter {
    public volatile Thread a;
    public volatile ResolvableFutureWaiter b;
}
