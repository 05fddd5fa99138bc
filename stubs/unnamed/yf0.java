package unnamed;

// Stand-in for Compose's LazyLayoutPrefetchState under its short name (b its scope context, c the prefetch handle provider); joins PrefetchState.
public final class yf0 extends PrefetchState {
    public ta b;
    public nd0 c;
}
