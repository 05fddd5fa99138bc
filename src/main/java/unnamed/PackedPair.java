/*
 * Immutable pair of two longs, with ZERO as the shared instance where both are zero.
 */
package unnamed;

public final class PackedPair {
    public static final PackedPair ZERO = new PackedPair(0L, 0L);
    public final long first;
    public final long second;

    public PackedPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackedPair)) {
            return false;
        }
        PackedPair otherPair = (PackedPair) other;
        // The first value is compared through PackedLongs.areEqual, while the second needs exact
        // equality.
        if (!PackedLongs.areEqual(first, otherPair.first)) {
            return false;
        }
        if (second != otherPair.second) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for first 0 and second 5, the hash is 5.
        return Long.hashCode(first) * 31 + Long.hashCode(second);
    }
}
