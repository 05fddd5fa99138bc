package unnamed;

// Stand-in for androidx.collection MutableIntList: a growable int buffer (nothing reads it yet).
public final class ResizableBuffer {
    public int[] content;
    public int size;

    public ResizableBuffer(int initialCapacity) {
        content = new int[initialCapacity];
    }
}
