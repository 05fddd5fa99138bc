package unnamed;

/** A history list row. */
public final class RowContentLambda implements QuadFunction {
    public final java.util.List entries;
    public final UiState state;
    public final PeerManager actions;

    public RowContentLambda(java.util.List entries, UiState state, PeerManager actions) {
        this.entries = entries;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: history row");
    }
}
