package unnamed;

// Stand-in for Compose foundation's PrefetchScheduler: a(request) schedules one prefetch request.
public interface x11 {
    void a(w11 request);
}
