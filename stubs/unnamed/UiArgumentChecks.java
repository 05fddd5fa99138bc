package unnamed;

// Stand-in for Compose ui's requirement helper: a(message) throws IllegalArgumentException.
public final class UiArgumentChecks {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
