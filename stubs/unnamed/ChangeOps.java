package unnamed;

// Stand-in for Compose's Operation.Deactivate (runtime)
public final class ChangeOps {
    public static final Operation DEACTIVATE = new Operation(0, 0, 0) {
        @Override
        public void execute(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, OperationErrors errors) {
            // Throws here, whereas Compose's Deactivate operation runs against the slot table.
            throw new UnsupportedOperationException("change list");
        }
    };
}
