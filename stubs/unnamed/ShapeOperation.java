package unnamed;

// Stand-in for Compose's change-list Operation (runtime) whose body is written as draw() over a SlotReader
public abstract class ShapeOperation extends Operation {
    public ShapeOperation(int ints, int objects, int dataOffset) {
        super(ints, objects, dataOffset);
    }

    @Override
    public void execute(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, OperationErrors errors) {
        throw new UnsupportedOperationException("change list");
    }

    public abstract void draw(SlotReader args, PaintSource applier, DrawCanvas slots, DrawBounds rememberManager, DrawPoint errors);
}
