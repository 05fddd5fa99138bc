package unnamed;

/** Rows of pending requests (kind 0) and of a day's history (kind 1). */
public final class ItemRowLambda implements QuadFunction {
    public final java.util.List items;
    public final Object callbacks;
    public final byte kind;

    public ItemRowLambda(java.util.List items, Object callbacks, byte kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: pending/day history rows");
    }
}
