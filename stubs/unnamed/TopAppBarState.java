package unnamed;

// Stand-in for Compose material3's TopAppBarState: offsets held in snapshot states (b is contentOffset); d is its Saver (save a, restore b).
// Nothing scrolls here, so only the content offset is kept, at its initial value.
public final class TopAppBarState {
    public static final TwoValueRecord saver = new TwoValueRecord();
    public final SnapshotMutableState contentOffset;
    public FloatCell contentOffsetState;

    public TopAppBarState(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        contentOffset = StateAndFlowStatics.mutableStateOf(initialContentOffset);
        this.contentOffsetState = () -> (Float) contentOffset.getValue();
    }
}
