package unnamed;

// Stand-in for Compose's LazyLayoutPrefetchState (its scope context, the prefetch handle provider); joins PrefetchState.
public final class LazyLayoutPrefetchState extends PrefetchState {
    public LazyInterval prefetchContext;
    public PrefetchHandleProvider prefetchHandleProvider;
}
