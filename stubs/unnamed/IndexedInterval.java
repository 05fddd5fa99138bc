package unnamed;

// Stand-in for Compose foundation's IntervalList.Interval: start index a, size b, value c.
public final class IndexedInterval {
    public final int a;
    public final int b;
    public final Object c;

    public IndexedInterval(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
