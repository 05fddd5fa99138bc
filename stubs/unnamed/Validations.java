package unnamed;

// Stand-in for kotlin's require() failure: throws IllegalArgumentException with the message.
public class Validations {
    public static void checkPositive(String message) {
        throw new IllegalArgumentException(message);
    }
}
