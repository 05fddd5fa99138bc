package unnamed;

// Stand-in for androidx.collection's MutableScatterSet: metadata (a), elements (c), and a() to clear.
public class MutableScatterSet {
    public long[] a;
    public Object[] c;

    public void a() {
        throw new UnsupportedOperationException("androidx.collection MutableScatterSet.clear");
    }
}
