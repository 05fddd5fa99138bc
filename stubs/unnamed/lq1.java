package unnamed;

// Stand-in for Compose material3's TopAppBarState: offsets held in snapshot states (b is contentOffset); d is its Saver (save a, restore b).
// Nothing scrolls here, so only the content offset is kept, at its initial value.
public final class lq1 {
    public static final ma d = new ma();
    public final iy0 contentOffset;
    public FloatCell b;

    public lq1(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        contentOffset = js.y(initialContentOffset);
        this.b = () -> (Float) contentOffset.getValue();
    }
}
