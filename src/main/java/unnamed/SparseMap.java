/*
 * Map from int keys to objects, stored as two parallel arrays sorted by key and searched by binary
 * search. put overwrites an existing key, or reuses a deleted slot at the insertion point, or
 * shifts later entries up to insert. It grows both arrays when they are full. Only the first mSize
 * slots hold entries; toString walks exactly those.
 */
package unnamed;

import java.util.Arrays;

public final class SparseMap implements Cloneable {
    /**
     * Sorted ascending over the first mSize slots; mValues[i] is the value for mKeys[i].
     */
    public int[] mKeys;
    public int mSize;
    public Object[] mValues;

    public SparseMap() {
        // Finds the smallest 2^n - 12 that fits 40 bytes (ten 4-byte ints): 16-12=4 and 32-12=20
        // are too small, 64-12=52 fits, so 52 / 4 gives 13 slots.
        int idealIntArraySize = 4;
        while (true) {
            if (idealIntArraySize >= 32) {
                break;
            }
            if (40 > (1 << idealIntArraySize) - 12) {
                idealIntArraySize++;
            } else {
                idealIntArraySize = (1 << idealIntArraySize) - 12;
                break;
            }
        }
        int idealByteArraySize = idealIntArraySize / 4;
        this.mKeys = new int[idealByteArraySize];
        this.mValues = new Object[idealByteArraySize];
    }

    @Override
    public final SparseMap clone() {
        try {
            // super.clone copies the fields, and the arrays are cloned too so the copy can change
            // without touching this map; both maps still share the same value objects.
            SparseMap sparseMap = (SparseMap) super.clone();
            sparseMap.mKeys = (int[]) this.mKeys.clone();
            sparseMap.mValues = (Object[]) this.mValues.clone();
            return sparseMap;
        } catch (Throwable th) {
            // clone declares no checked exception, so any Throwable is passed on unchecked through
            // rethrow.
            throw rethrow(th);
        }
    }

    public final void put(int key, Object value) {
        // A non-negative index is a hit; a negative one holds the insertion point as its bitwise
        // complement.
        int index = CoroutineLauncher.binarySearch(this.mSize, key, this.mKeys);
        if (index >= 0) {
            this.mValues[index] = value;
            return;
        }
        int insertAt = ~index;
        // Reuse a deleted slot at the insertion point
        if (insertAt < this.mSize && this.mValues[insertAt] == CoroutineLauncher.DELETED) {
            this.mKeys[insertAt] = key;
            this.mValues[insertAt] = value;
            return;
        }
        int size = this.mSize;
        if (size >= this.mKeys.length) {
            // Growth applies the same 2^n - 12 rule to (size + 1) * 4 bytes: with 13 full slots,
            // 56 bytes needs 128-12=116, giving 29 slots.
            int needed = (size + 1) * 4;
            int idealIntArraySize = 4;
            while (true) {
                if (idealIntArraySize >= 32) {
                    break;
                }
                if (needed > (1 << idealIntArraySize) - 12) {
                    idealIntArraySize++;
                } else {
                    needed = (1 << idealIntArraySize) - 12;
                    break;
                }
            }
            int idealByteArraySize = needed / 4;
            this.mKeys = Arrays.copyOf(this.mKeys, idealByteArraySize);
            this.mValues = Arrays.copyOf(this.mValues, idealByteArraySize);
        }
        int currentSize = this.mSize;
        // Entries from insertAt to the end move up one slot (to insertAt + 1) to open a gap;
        // inserting at the end needs no move.
        if (currentSize - insertAt != 0) {
            int[] keys = this.mKeys;
            int next = insertAt + 1;
            ArrayUtils.copyInts(next, keys, insertAt, currentSize, keys);
            Object[] values = this.mValues;
            ArrayUtils.copyObjects(values, values, next, insertAt, this.mSize);
        }
        this.mKeys[insertAt] = key;
        this.mValues[insertAt] = value;
        this.mSize++;
    }

    public final Object valueAt(int index) {
        if (index >= this.mValues.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.mValues[index];
    }

    @Override
    public final String toString() {
        if (this.mSize <= 0) {
            return "{}";
        }
        // Presizes the builder at roughly 28 characters per entry.
        StringBuilder sb = new StringBuilder(this.mSize * 28);
        sb.append('{');
        int size = this.mSize;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.mKeys[i]);
            sb.append('=');
            Object valueAt = valueAt(i);
            // A map stored inside itself prints as a placeholder instead of recursing into its own
            // toString.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked Throwable can leave without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
