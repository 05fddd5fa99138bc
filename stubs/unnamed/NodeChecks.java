package unnamed;

// Stand-in for Compose's internal error helper (ui node): throws IllegalStateException.
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
