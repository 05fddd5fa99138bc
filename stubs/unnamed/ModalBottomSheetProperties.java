package unnamed;

// Stand-in for Compose material3's ModalBottomSheetProperties: shouldDismissOnBackPress (int is the default mask).
public final class ModalBottomSheetProperties {
    public final boolean shouldDismissOnBackPress;

    public ModalBottomSheetProperties(boolean shouldDismissOnBackPress, int mask) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
