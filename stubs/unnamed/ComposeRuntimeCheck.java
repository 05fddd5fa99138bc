package unnamed;

// Stand-in for Compose runtime's check helper: throws IllegalStateException with the message.
public final class ComposeRuntimeCheck {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
