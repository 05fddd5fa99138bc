package unnamed;

// Stand-in for Compose material3's ModalBottomSheetProperties: a shouldDismissOnBackPress (int is the default mask).
public final class ro0 {
    public final boolean a;

    public ro0(boolean shouldDismissOnBackPress, int mask) {
        this.a = shouldDismissOnBackPress;
    }
}
