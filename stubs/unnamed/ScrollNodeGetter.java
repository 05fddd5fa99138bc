package unnamed;

// Stand-in for the merged scroll semantics getters of Compose's scrollable node (foundation): kind 0 value, 1 max value, 2 index action.
public final class ScrollNodeGetter implements NoArgTransformer, OneArgTransformer {
    public final ScrollableNode node;
    public final byte kind;

    public ScrollNodeGetter(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("scroll semantics value " + kind);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("scroll semantics value " + kind);
    }
}
