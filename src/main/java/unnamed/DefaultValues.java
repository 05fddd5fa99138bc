/*
 * Shared default constants: a zero count and a packed size.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_COUNT = 0;
    public static final long DEFAULT_PACKED_SIZE = Packing.pack(0, 0, 15);
}
