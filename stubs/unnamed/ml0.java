package unnamed;

// Stand-in for androidx.collection's LongSparseArray: a get, c put, d remove.

import java.util.HashMap;

public final class ml0 {
    private final HashMap<Long, Object> map;

    public ml0() {
        this(10);
    }

    public ml0(int capacity) {
        this.map = new HashMap<>(Math.max(capacity, 1));
    }

    public Object a(long key) {
        return this.map.get(key);
    }

    public void c(long key, Object value) {
        this.map.put(key, value);
    }

    public void d(long key) {
        this.map.remove(key);
    }
}
