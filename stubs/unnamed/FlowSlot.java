package unnamed;

// Stand-in for kotlinx's SharedFlowSlot: the collector's index in the shared flow's buffer (-1 when free).
public class FlowSlot extends PoolSlot {
    public long index = -1L;

    @Override
    public boolean allocate(SlotPool pool) {
        throw new UnsupportedOperationException("shared flow slot of the code's own SlotPool");
    }

    @Override
    public Resumable[] free(SlotPool pool) {
        throw new UnsupportedOperationException("shared flow slot of the code's own SlotPool");
    }
}
