package unnamed;

// Stand-in for Compose foundation's prioritised prefetch task: a priority (1 urgent), b request.
public final class g21 {
    public final int a;
    public final w11 b;

    public g21(int priority, w11 request) {
        this.a = priority;
        this.b = request;
    }
}
