package unnamed;

// Stand-in for kotlin's require() failure on a negative size: throws IllegalArgumentException.
public class Preconditions {
    public static void checkNotNegative(String message) {
        throw new IllegalArgumentException(message);
    }
}
