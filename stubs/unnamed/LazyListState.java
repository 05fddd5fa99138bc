package unnamed;

// Stand-in for Compose's LazyListState (foundation): prefetch urgency, layout info state, prefetch state.
public class LazyListState {
    public boolean urgentPrefetch;
    public MutableValue layoutInfoState;
    public LazyLayoutPrefetchState prefetchState;
}
