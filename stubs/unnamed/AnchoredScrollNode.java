package unnamed;

// Stand-in for Compose's anchoredDraggable node (foundation): its state.
public class AnchoredScrollNode {
    public AnchoredState anchors;
}
