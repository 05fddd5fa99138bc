package unnamed;

// Stand-in for Compose ui-text's requirement helper: throws IllegalArgumentException with a message.
public final class TextArgumentChecks {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
