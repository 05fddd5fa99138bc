package unnamed;

// Stand-in for a Compose ui-unit packing helper with default arguments (mask); what it packs is not plain from the callers.
public final class Packing {
    public static long pack(int a, int b, int mask) {
        throw new UnsupportedOperationException("packed default value");
    }
}
