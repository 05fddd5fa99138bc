package unnamed;

// Stand-in for Compose's Color.equals-impl0 (ui-graphics): packed colours are equal when their bits are.
public final class PackedValues {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
