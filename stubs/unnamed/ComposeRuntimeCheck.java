package unnamed;

// Stand-in for Compose runtime's check helper: a(message) throws IllegalStateException.
public final class ComposeRuntimeCheck {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
