package unnamed;

// Stand-in for the bringIntoView bounds lambda (foundation): the requested rect within the node's coordinates.
public final class BoundsProvider {
    public final ViewRequester requester;
    public final LayoutHandle layout;
    public final BoundsSource source;

    public BoundsProvider(ViewRequester requester, LayoutHandle layout, BoundsSource source) {
        this.requester = requester;
        this.layout = layout;
        this.source = source;
    }

    public Object compute() {
        throw new UnsupportedOperationException("bringIntoView bounds (layout coordinates)");
    }
}
