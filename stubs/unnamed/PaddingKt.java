package unnamed;

// Stand-in for Compose's PaddingKt (foundation-layout): Modifier.padding(horizontal, vertical).
public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float horizontalDp, float verticalDp) {
        return Paddings.pad(modifier, horizontalDp, verticalDp, horizontalDp, verticalDp);
    }
}
