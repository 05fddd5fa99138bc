package unnamed;

// Stand-in for a draggable node's drag-event channel (foundation).
public class DragEmitter {
    public static void emit(DragEmitter emitter, long delta) {
        throw new UnsupportedOperationException("drag event channel");
    }
}
