package unnamed;

/** The send FAB's animated content for a label. */
public final class SendFabContent implements QuadFunction {
    public final boolean clickable;

    public SendFabContent(boolean clickable) {
        this.clickable = clickable;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: send FAB content");
    }
}
