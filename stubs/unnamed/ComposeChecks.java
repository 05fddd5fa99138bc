package unnamed;

// Stand-in for Compose's composeRuntimeError (runtime)
public final class ComposeChecks {
    public static void error(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
