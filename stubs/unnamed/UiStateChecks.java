package unnamed;

// Stand-in for Compose ui's check helper: throws IllegalStateException with a message.
public final class UiStateChecks {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
