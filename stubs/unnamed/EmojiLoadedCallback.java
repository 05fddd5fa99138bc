package unnamed;

// Stand-in for emoji2's init callback that flips the "initialized" state once EmojiCompat loads.
public final class EmojiLoadedCallback extends EmojiInitCallback {
    public final SnapshotMutableState state;
    public final PayloadHolder holder;

    public EmojiLoadedCallback(SnapshotMutableState state, PayloadHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        this.state.setValue(Boolean.TRUE);
    }
}
