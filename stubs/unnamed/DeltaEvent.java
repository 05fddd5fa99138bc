package unnamed;

// Stand-in for Compose's DragEvent.DragDelta (foundation): the delta offset and whether it is inverted.
public final class DeltaEvent {
    public final long delta;
    public final boolean inverted;

    public DeltaEvent(long delta, boolean inverted) {
        this.delta = delta;
        this.inverted = inverted;
    }
}
