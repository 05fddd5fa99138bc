package unnamed;

// Stand-in for Compose's referentialEqualityPolicy (runtime), the policy of a composition context's locals state
public final class SnapshotPolicy implements EquivalencePolicy {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();

    @Override
    public boolean areEqual(Object a, Object b) {
        return a == b;
    }
}
