package unnamed;

// Stand-in for Compose material3's TopAppBarState: offsets held in snapshot float states (b is contentOffset); d is its Saver (save a, restore b).
public final class lq1 {
    public static final ma d = new ma();
    public FloatCell b;

    public lq1(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        throw new UnsupportedOperationException("top app bar state (snapshot float states): issue 4");
    }
}
