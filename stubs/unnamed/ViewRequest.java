package unnamed;

// Stand-in for Compose's BringIntoViewRequest (foundation): where to bring into view and the caller waiting for it.
public final class ViewRequest {
    public final BoundsProvider boundsProvider;
    public final CancellableTask continuation;

    public ViewRequest(BoundsProvider boundsProvider, CancellableTask continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
