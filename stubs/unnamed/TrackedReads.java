package unnamed;

// Stand-in for androidx.collection MutableObjectIntMap: ScatterSet's key layout plus an int per slot in values.
public class TrackedReads extends ScatterSet {
    public int[] values = new int[0];

    // Growing keeps every key at its index, so values only needs to grow along.
    public void put(Object key, int value) {
        add(key);
        if (values.length != keys.length) {
            values = java.util.Arrays.copyOf(values, keys.length);
        }
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key) && ((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                values[i] = value;
            }
        }
    }

    public void removeAt(int index) {
        remove(keys[index]);
    }
}
