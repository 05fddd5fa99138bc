package unnamed;

// Stand-in for androidx.collection's SimpleArrayMap storage: a sorted key hashes, b keys, c size.
public final class SimpleArrayMap {
    public int[] a = new int[0];
    public Object[] b = new Object[0];
    public int c;
}
