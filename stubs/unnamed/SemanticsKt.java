package unnamed;

// Stand-in for Compose's SemanticsPropertiesKt (ui) as the bottom sheet calls it.
public final class SemanticsKt {
    public static final PropertyRef[] properties = new PropertyRef[3];

    public static void setMode(SemanticsPropertyReceiver receiver, int mode) {
        throw new UnsupportedOperationException("sheet semantics mode");
    }
}
