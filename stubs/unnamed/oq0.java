package unnamed;

// Stand-in for androidx.collection's MutableScatterSet under its short name: metadata (a), elements (c), and a() to clear.
public class oq0 {
    public long[] a;
    public Object[] c;

    public void a() {
        throw new UnsupportedOperationException("androidx.collection MutableScatterSet.clear");
    }
}
