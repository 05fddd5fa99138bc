package unnamed;

// Stand-in for a library's error helper: u(message) throws IllegalStateException.
public final class f41 {
    public static void u(String message) {
        throw new IllegalStateException(message);
    }
}
