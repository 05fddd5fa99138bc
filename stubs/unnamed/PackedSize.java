package unnamed;

// Stand-in for Compose's boxed IntSize/Size (ui-unit): packed width in the high, height in the low 32 bits.
public class PackedSize extends PackedValue {
    public PackedSize(long packed) {
        super(packed);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
