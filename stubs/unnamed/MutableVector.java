package unnamed;

// Stand-in for Compose's MutableVector (runtime): a growable array; items and content are the same array

import java.util.Arrays;

public class MutableVector {
    public Object[] items, content;
    public int size;

    public MutableVector(Object[] initial) {
        items = content = initial;
    }

    public void add(Object value) {
        if (size == items.length) items = content = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = value;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
