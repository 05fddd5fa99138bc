package unnamed;

// Stand-in for Compose foundation's PrefetchHandleProvider: d is its prefetch scheduler.
public final class PrefetchHandleProvider {
    public PrefetchScheduler prefetchScheduler;
}
