package unnamed;

// Stand-in for emoji2's init callback that flips the "initialized" state once EmojiCompat loads.
public final class br extends iy {
    public final iy0 state;
    public final PayloadHolder holder;

    public br(iy0 state, PayloadHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void a() {
        this.state.setValue(Boolean.TRUE);
    }
}
