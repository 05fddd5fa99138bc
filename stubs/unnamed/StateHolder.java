package unnamed;

// Stand-in for Compose's mutableStateOf state (runtime) under the name StateHolder; also built as an Animatable-style holder of a start value
public class StateHolder extends SnapshotMutableState {
    public StateHolder model;
    public MutableState selection, current;

    public StateHolder(Object value, EquivalencePolicy policy) {
        super(value, policy);
    }

    public StateHolder(Object value, ValueConverter converter, Object visibilityThreshold, int defaults) {
        super(value, null);
    }

    public void reset() {
        throw new UnsupportedOperationException("selection state");
    }

    public Object valueFor(Comparable key) {
        throw new UnsupportedOperationException("selection state");
    }
}
