package unnamed;

// Stand-in for kotlin's AbstractCoroutineContextElement: an element stored under its key.
public abstract class ContextElementBase implements ContextElement {
    public final ContextKey key;

    public ContextElementBase(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return key;
    }
}
