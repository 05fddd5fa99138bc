package unnamed;

// Stand-in for a library's error helper: throws IllegalStateException with the message.
public final class ActivityComposeChecks {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
