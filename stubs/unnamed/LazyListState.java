package unnamed;

// Stand-in for Compose's LazyListState (foundation): d = prefetch urgency, f = layout info state, p = prefetch state.
public class LazyListState {
    public boolean urgentPrefetch;
    public MutableValue layoutInfoState;
    public LazyLayoutPrefetchState prefetchState;
}
