package unnamed;

// Stand-in for kotlin's thrown errors (NoWhenBranchMatchedException, error(), NoSuchElementException).
public class Errors {
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
