package unnamed;

// Stand-in for Compose's IntSize.equals-impl0 (ui-unit).
public final class SizeUtil {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
