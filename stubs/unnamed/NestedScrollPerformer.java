package unnamed;

// Stand-in for Compose's nested-scroll scope (foundation): performs a scroll of a packed offset from a source.
public interface NestedScrollPerformer {
    long performScroll(int source, long offset);
}
