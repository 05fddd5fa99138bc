package unnamed;

// Stand-in for Compose runtime's check helper: a(message) throws IllegalStateException.
public final class q11 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
