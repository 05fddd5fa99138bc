package unnamed;

// Stand-in for Compose's AnchoredDragScope (foundation): moves the anchored offset.
public interface OffsetTracker {
    void dragTo(float offset, float velocity);

    static void recordOffset(OffsetTracker tracker, float offset) {
        tracker.dragTo(offset, 0.0f);
    }
}
