package unnamed;

/** The send FAB's send icon. */
public final class SendIconKt {
    public static ImageVector getSendIcon() {
        throw new UnsupportedOperationException("screens: send icon vector");
    }
}
