package unnamed;

// Stand-in for Compose foundation's PrefetchHandleProvider: holds its prefetch scheduler.
public final class PrefetchHandleProvider {
    public PrefetchScheduler prefetchScheduler;
}
