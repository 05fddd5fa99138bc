package unnamed;

// Stand-in for Compose material3's top-app-bar scroll behaviour: state, canScroll, nested scroll connection.
public final class TopAppBarScrollBehavior implements ScrollConnection {
    public final TopAppBarState state;
    public final ZeroArgFunction canScroll;
    public final ScrollConnection nestedScrollConnection;

    public TopAppBarScrollBehavior(TopAppBarState state, ZeroArgFunction canScroll) {
        this.state = state;
        this.canScroll = canScroll;
        // The connection is this object, whose callbacks throw instead of moving the bar's offsets
        // as material3's do.
        this.nestedScrollConnection = this;
    }

    @Override
    public long getDelta(long consumed, long dragDelta, int kind) {
        throw new UnsupportedOperationException("top app bar nested scroll");
    }

    @Override
    public Object computeOffset(long consumed, long available, Continuable completion) {
        throw new UnsupportedOperationException("top app bar nested scroll");
    }
}
