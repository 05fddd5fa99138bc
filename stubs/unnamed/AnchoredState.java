package unnamed;

// Stand-in for Compose's AnchoredDraggableState (foundation): anchors and the state cells of a sheet.
public class AnchoredState {
    public Object anchorsCell;
    public Object confirmChange;
    public Object currentCell;
    public Object settledCell;
    public Object targetCell;
    public Object velocityCell;
    public Object offsetCell;
    public Object dragScope;
    public Object current;

    public AnchorSet anchors() {
        return (AnchorSet) ((ValueCell) anchorsCell).value;
    }

    public float clampToBounds(float value) {
        AnchorSet anchors = anchors();
        return Math.max(anchors.minPosition(), Math.min(anchors.maxPosition(), value));
    }

    /**
     * This always throws here; Compose's anchoredDrag runs the block as a drag.
     */
    public static Object drag(AnchoredState state, Object block, Object continuation) {
        throw new UnsupportedOperationException("anchoredDrag (MutatorMutex)");
    }
}
