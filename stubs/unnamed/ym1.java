package unnamed;

// Stand-in for kotlin's SynchronizedLazyImpl: runs the ua initializer once, on first getValue.
public final class ym1 {
    private ua initializer;
    private Object value;

    public ym1(ua initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.a();
            this.initializer = null;
        }
        return this.value;
    }
}
