package unnamed;

// Stand-in for Compose's LazyListState (foundation): d = prefetch urgency, f = layout info state, p = prefetch state.
public class LazyListState {
    public boolean d;
    public MutableValue f;
    public LazyLayoutPrefetchState p;
}
