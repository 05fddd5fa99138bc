package unnamed;

// Stand-in for Compose runtime's check helper: a(message) throws IllegalStateException.
public final class ComposeRuntimeCheck {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
