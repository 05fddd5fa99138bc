package unnamed;

// Stand-in for androidx.collection's MutableScatterSet: metadata, elements, and clear().
public class MutableScatterSet {
    public long[] metadata;
    public Object[] elements;

    public void clear() {
        throw new UnsupportedOperationException("androidx.collection MutableScatterSet.clear");
    }
}
