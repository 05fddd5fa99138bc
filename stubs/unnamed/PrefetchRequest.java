package unnamed;

// Stand-in for Compose foundation's lazy-layout prefetch request: item index, context, callback, constraints.
public final class PrefetchRequest implements PrefetchHandle {
    public final PrefetchHandleProvider handleProvider;
    public final int index;
    public final LazyInterval context;
    public Constraints constraints;
    public final AnimatedContentLambdas onItemPremeasured;

    public PrefetchRequest(PrefetchHandleProvider provider, int index, LazyInterval context, AnimatedContentLambdas callback) {
        this.handleProvider = provider;
        this.index = index;
        this.context = context;
        this.onItemPremeasured = callback;
    }
}
