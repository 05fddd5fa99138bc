package unnamed;

// Stand-in for kotlin's error()/check(): throws IllegalStateException.
public class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
