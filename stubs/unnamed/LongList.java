package unnamed;

// Stand-in for androidx.collection MutableLongList: elements with the first size in use.
public class LongList {
    public long[] elements;
    public int size;

    public LongList(int initialCapacity) {
        elements = new long[initialCapacity];
    }

    public LongList() {
        this(16);
    }
}
