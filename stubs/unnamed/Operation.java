package unnamed;

// Stand-in for Compose's change-list Operation (runtime): an op with its int and object argument counts, run against the applier and slot writer
public abstract class Operation {
    public final int ints, objects, dataOffset;

    public Operation(int ints, int objects, int dataOffset) {
        this.ints = ints;
        this.objects = objects;
        this.dataOffset = dataOffset;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, OperationErrors errors);
}
