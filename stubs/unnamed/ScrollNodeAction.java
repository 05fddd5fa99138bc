package unnamed;

// Stand-in for the merged scroll semantics actions of Compose's scrollable node (foundation): kind 0 scroll by, 1 scroll to end.
public final class ScrollNodeAction implements NoArgTransformer, OneArgTransformer {
    public final ScrollableNode node;
    public final byte kind;

    public ScrollNodeAction(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("scroll semantics action " + kind);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("scroll semantics action " + kind);
    }
}
