package unnamed;

// Stand-in for kotlin's EmptyList under its short name: the empty read-only list object.
public final class qy extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final qy a = new qy();

    private qy() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
