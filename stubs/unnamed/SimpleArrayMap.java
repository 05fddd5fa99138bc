package unnamed;

// Stand-in for androidx.collection's SimpleArrayMap storage: a sorted key hashes, b keys, c size.
public final class SimpleArrayMap {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}
