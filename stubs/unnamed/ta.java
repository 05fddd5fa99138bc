package unnamed;

// Stand-in for an R8-merged Compose class (foundation/ui): a lazy-list interval and, in drawing code, a draw context (h = transform, m/x = get/set size).
public class ta extends IntervalContent {
    public ta(Object key, Object type, xl item) {
        super(key, type, item);
    }

    public bi h() {
        throw new UnsupportedOperationException("draw transform: issue 4");
    }

    public long m() {
        throw new UnsupportedOperationException("draw size: issue 4");
    }

    public void x(long size) {
        throw new UnsupportedOperationException("draw size: issue 4");
    }
}
