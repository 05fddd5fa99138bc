package unnamed;

// Stand-in for an merged class: a lazy-list interval (foundation), the main screen's holders of section
// callbacks (history: retry, open, resolve; settings: actions, version) and, in drawing code, a draw context (its transform; getSize/x = get/set size).
public class LazyInterval extends IntervalContent {
    public LazyInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }

    public CanvasTransform getTransform() {
        throw new UnsupportedOperationException("draw transform");
    }

    public long getSize() {
        throw new UnsupportedOperationException("draw size");
    }

    public void x(long size) {
        throw new UnsupportedOperationException("draw size");
    }
}
