package unnamed;

// Stand-in for Compose's NestedScrollConnection (ui): drag deltas and flings offered to a nested scroll.
public interface ScrollConnection {
    long getDelta(long consumed, long dragDelta, int kind);

    Object computeOffset(long consumed, long available, Continuable completion);
}
