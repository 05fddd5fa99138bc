package unnamed;

// Stand-in for Compose's TraversablePrefetchStateNode (foundation).
public final class PrefetchStateNode extends ModifierNode {
    public PrefetchState prefetchState;
}
