package unnamed;

// Stand-in for the merged scroll semantics actions of Compose's scrollable node (foundation): kind 0 scroll by, 1 scroll to end.
public final class ScrollNodeAction implements Transformer1, Transformer2 {
    public final ScrollableNode node;
    public final byte kind;

    public ScrollNodeAction(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("scroll semantics action " + kind + "");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("scroll semantics action " + kind + "");
    }
}
