package unnamed;

// Stand-in for Compose foundation's prioritised prefetch task: a priority (1 urgent), b request.
public final class PriorityPrefetchTask {
    public final int a;
    public final PrefetchRequest b;

    public PriorityPrefetchTask(int priority, PrefetchRequest request) {
        this.a = priority;
        this.b = request;
    }
}
