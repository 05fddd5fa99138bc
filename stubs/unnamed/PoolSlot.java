package unnamed;

// Stand-in for kotlinx's AbstractSharedFlowSlot: allocated to a collector of a slot pool, freed with the waiters to resume.
public abstract class PoolSlot {
    public abstract boolean allocate(SlotPool pool);

    public abstract Resumable[] free(SlotPool pool);
}
