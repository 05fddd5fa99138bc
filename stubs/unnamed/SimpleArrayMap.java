package unnamed;

// Stand-in for androidx.collection's SimpleArrayMap storage: sorted key hashes, keys, size.
public final class SimpleArrayMap {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}
