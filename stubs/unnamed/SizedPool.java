package unnamed;

// Pool of the given capacity kept beside a KeyedTable; nothing reads it yet.
public final class SizedPool {
    public final int capacity;

    public SizedPool(int capacity) {
        this.capacity = capacity;
    }
}
