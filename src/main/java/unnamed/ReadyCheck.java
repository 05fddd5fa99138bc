package unnamed;

// Lambda wrapper that delegates to the owner's O0(ef0, int) with the
// value held in the holder's b field and the captured index.

public final class ReadyCheck implements xd {

    public final if0 owner;

    public final z51 holder;

    public final int index;

    public ReadyCheck(if0 owner, z51 holder, int index) {
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public boolean isReady() {
        // holder.b is read on every call rather than at construction, so later changes to it are
        // seen. A value that is not an ef0 throws ClassCastException.
        ef0 value = (ef0) holder.b;
        int idx = index;
        return owner.O0(value, idx);
    }
}
