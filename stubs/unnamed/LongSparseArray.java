/*
 * Backed by a HashMap, unlike the library's sorted key arrays.
 */
package unnamed;

// Stand-in for androidx.collection's LongSparseArray: get, put, remove.

import java.util.HashMap;

public final class LongSparseArray {
    private final HashMap<Long, Object> map;

    public LongSparseArray() {
        this(10);
    }

    public LongSparseArray(int capacity) {
        this.map = new HashMap<>(Math.max(capacity, 1));
    }

    public Object get(long key) {
        return this.map.get(key);
    }

    public void put(long key, Object value) {
        this.map.put(key, value);
    }

    public void remove(long key) {
        this.map.remove(key);
    }
}
