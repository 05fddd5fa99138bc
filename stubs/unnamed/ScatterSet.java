/*
 * Lookups scan every slot, and live slots get metadata byte 0, unlike androidx.collection, which
 * probes by hash and stores hash bits there.
 */
package unnamed;

// Stand-in for androidx.collection MutableScatterSet in its layout callers scan: slot i is live when metadata byte i < 0x80.
import java.util.Arrays;

public class ScatterSet {
    // 0x80 marks an empty slot, 0xFF the sentinel after the last; one trailing word. keys/slots and control alias elements and metadata.
    public Object[] elements;
    public Object[] keys;
    public Object[] slots;
    public long[] metadata;
    public long[] control;
    public int size;

    public ScatterSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = keys = slots = new Object[capacity];
        metadata = control = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private int byteAt(int i) {
        return (int) (metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF;
    }

    private void setByte(int i, int value) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (byteAt(i) < 0x80 && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            for (Object e : old) {
                add(e);
            }
        }
        for (int i = 0; ; i++) {
            if (byteAt(i) >= 0x80) {
                elements[i] = element;
                setByte(i, 0);
                size++;
                return true;
            }
        }
    }

    public void addEntry(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        // Removal marks the slot empty (0x80); the library marks it deleted (0xFE).
        setByte(i, 0x80);
        size--;
        return true;
    }

    public void clear() {
        allocate(elements.length);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
