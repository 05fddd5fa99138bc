/*
 * Applier operation that takes a one-argument block and a target from the first two object slots,
 * then calls the block on the target.
 */
package unnamed;

public final class SetChildAction extends Operation {
    public static final SetChildAction INSTANCE = new SetChildAction(0, 2, 1);

    public SetChildAction(int objectParameters, int objectSize, int dataOffset) {
        super(objectParameters, objectSize, dataOffset);
    }

    @Override
    public final void execute(OperationArgs reader, NodeApplier writer, SlotTableWriter to, RememberTracker fromSlots,
                              OperationErrors fromApplier) {
        // Slot 0 must hold the block and slot 1 its target; any other shape fails the casts.
        Function1 block = (Function1) reader.getObject(0);
        block.invoke((BlockTarget) reader.getObject(1));
    }
}
