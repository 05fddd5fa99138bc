package unnamed;

// Stand-in for Compose's LazyListState (foundation) under its R8 name: d = prefetch urgency, f = layout info state, p = prefetch state.
public class vg0 {
    public boolean d;
    public MutableValue f;
    public yf0 p;
}
