package unnamed;

// Stand-in for Compose material3's TopAppBarState: offsets held in snapshot states (contentOffsetState reads the content offset); saver is its Saver (save first, restore second).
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
