package unnamed;

// Stand-in for Compose's SnapshotMutationPolicy (runtime)
public interface EquivalencePolicy {
    boolean areEqual(Object a, Object b);
}
