package unnamed;

// Stand-in for Compose foundation's lazy-layout prefetch request: item index, context, callback, constraints d.
public final class PrefetchRequest implements PrefetchHandle {
    public final PrefetchHandleProvider a;
    public final int b;
    public final LazyInterval c;
    public Constraints d;
    public final AnimatedContentLambdas e;

    public PrefetchRequest(PrefetchHandleProvider provider, int index, LazyInterval context, AnimatedContentLambdas callback) {
        this.a = provider;
        this.b = index;
        this.c = context;
        this.e = callback;
    }
}
