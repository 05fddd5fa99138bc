package unnamed;

// Lambda wrapper that delegates to the owner's O0(ReadyCheckValue, int) with the
// value held in the holder's b field and the captured index.

public final class ReadyCheck implements ReadyPredicate {

    public final SlotReadinessOwner owner;

    public final ObjectRef holder;

    public final int index;

    public ReadyCheck(SlotReadinessOwner owner, ObjectRef holder, int index) {
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public boolean isReady() {
        // holder.element is read on every call rather than at construction, so later changes to it are
        // seen. A value that is not an ReadyCheckValue throws ClassCastException.
        ReadyCheckValue value = (ReadyCheckValue) holder.element;
        int idx = index;
        return owner.isSlotReady(value, idx);
    }
}
