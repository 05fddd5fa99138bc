package unnamed;

// Stand-in for Compose ui's check helper: b(message) throws IllegalStateException.
public final class UiStateChecks {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
