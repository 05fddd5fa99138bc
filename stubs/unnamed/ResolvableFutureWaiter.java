package unnamed;

// Stand-in for androidx concurrent-futures' AbstractResolvableFuture.Waiter: a parked thread and the next waiter.
public final class ResolvableFutureWaiter {
    public volatile Thread thread;
    public volatile ResolvableFutureWaiter next;
}
