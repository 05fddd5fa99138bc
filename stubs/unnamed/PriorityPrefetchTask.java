package unnamed;

// Stand-in for Compose foundation's prioritised prefetch task: priority (1 urgent) and request.
public final class PriorityPrefetchTask {
    public final int priority;
    public final PrefetchRequest request;

    public PriorityPrefetchTask(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
