package unnamed;

// Stand-in for kotlin's error()/require()/check() throwers merged into one static holder.
public class Notifier {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void show(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void conflict(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
