package unnamed;

// Stand-in for Compose's IntOffset arithmetic (ui-unit): x in the high, y in the low 32 bits.
public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
