package unnamed;

// Stand-in for kotlin's SynchronizedLazyImpl: runs the ua initializer once, on first getValue.
public final class SynchronizedLazy {
    private LazyInitializer initializer;
    private Object value;

    public SynchronizedLazy(LazyInitializer initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}
