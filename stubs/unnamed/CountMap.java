/*
 * Keys' list positions index values, which doubles when full; lookups scan linearly.
 */
package unnamed;

// Stand-in for androidx.collection MutableObjectIntMap: int counts by key.
import java.util.ArrayList;

public class CountMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public void clear() {
        keys.clear();
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void set(int value, Object key) {
        int slot = keys.indexOf(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot == values.length) {
                values = java.util.Arrays.copyOf(values, slot * 2);
            }
        }
        values[slot] = value;
    }
}
