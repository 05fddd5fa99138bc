package unnamed;

// Stand-in for Compose foundation's PrefetchScheduler: schedulePrefetch(request) schedules one prefetch request.
public interface PrefetchScheduler {
    void schedulePrefetch(PrefetchRequest request);
}
