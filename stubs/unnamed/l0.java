package unnamed;

// Stand-in for androidx concurrent-futures' AbstractResolvableFuture.Waiter: a parked thread and the next waiter.
public final class l0 {
    public volatile Thread a;
    public volatile l0 b;
}
