package unnamed;

// Stand-in for the value type ReadyCheck hands to SlotReadinessOwner.O0 (no members called).
public interface ReadyCheckValue {
}
