package unnamed;

// Stand-in for the owner queried by ReadyCheck: isSlotReady(value, index) tells whether that slot is ready.
public interface SlotReadinessOwner {
    boolean isSlotReady(ReadyCheckValue value, int index);
}
