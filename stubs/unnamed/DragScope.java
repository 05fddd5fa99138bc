package unnamed;

// Stand-in for Compose's AnchoredDragScope (foundation).
public interface DragScope {
    void dragTo(float position, float velocity);
}
