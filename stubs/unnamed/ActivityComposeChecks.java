package unnamed;

// Stand-in for a library's error helper: u(message) throws IllegalStateException.
public final class ActivityComposeChecks {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
