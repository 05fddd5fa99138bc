package unnamed;

/** History list items: kind 1 the empty text, kind 2 a day header. */
public final class StateContentLambda implements TriFunction {
    public final Object state;
    public final byte kind;

    public StateContentLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: history empty text / day header");
    }
}
