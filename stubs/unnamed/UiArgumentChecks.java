package unnamed;

// Stand-in for Compose ui's requirement helper: throws IllegalArgumentException with a message.
public final class UiArgumentChecks {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
