package unnamed;

/** The share sheet's status before sending: the user picks a device. */
public final class ShareReady {
    public static final ShareReady INSTANCE = new ShareReady();

    private ShareReady() {
    }

    @Override
    public String toString() {
        return "ShareReady";
    }
}
