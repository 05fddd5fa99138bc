package unnamed;

/** Icons of the live-transfer card: a file going out shows the send button's send icon. */
public final class SendIcons {
    public static VectorIcon sending() {
        return (VectorIcon) SendIconKt.getSendIcon();
    }
}
