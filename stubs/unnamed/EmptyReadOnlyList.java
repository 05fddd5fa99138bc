package unnamed;

// Stand-in for kotlin's EmptyList: the empty read-only list object.
public final class EmptyReadOnlyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    /**
     * Deserializing this gives a new instance, unlike Kotlin's singleton EmptyList.
     */
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    private EmptyReadOnlyList() {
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
