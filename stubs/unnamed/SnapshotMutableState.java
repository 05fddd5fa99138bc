package unnamed;

// Stand-in for Compose's SnapshotMutableState (runtime): a value with its equivalence policy; reads and writes are reported to the composer

import java.util.Objects;

public class SnapshotMutableState implements FlagState, StateObject {
    public final EquivalencePolicy policy;
    private Object value;

    public SnapshotMutableState(Object value, EquivalencePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy == null ? !Objects.equals(this.value, value) : !policy.areEqual(this.value, value)) {
            this.value = value;
            ComposerImpl.stateWritten(this);
        }
    }
}
