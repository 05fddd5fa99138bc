package unnamed;

// Stand-in for Compose material3's TopAppBarState: offsets held in snapshot states (b is contentOffset); d is its Saver (save a, restore b).
// Nothing scrolls here, so only the content offset is kept, at its initial value.
public final class TopAppBarState {
    public static final TwoValueRecord d = new TwoValueRecord();
    public final SnapshotMutableState contentOffset;
    public FloatCell b;

    public TopAppBarState(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        contentOffset = StateAndFlowStatics.y(initialContentOffset);
        this.b = () -> (Float) contentOffset.getValue();
    }
}
