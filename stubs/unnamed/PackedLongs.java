package unnamed;

// Stand-in for Compose's value-class equality of packed longs (ui-unit).
public final class PackedLongs {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
