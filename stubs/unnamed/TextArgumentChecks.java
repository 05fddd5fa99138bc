package unnamed;

// Stand-in for Compose ui-text's requirement helper: a(message) throws IllegalArgumentException.
public final class TextArgumentChecks {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
