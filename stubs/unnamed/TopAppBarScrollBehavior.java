package unnamed;

// Stand-in for Compose material3's top-app-bar scroll behaviour: state a, canScroll b, nested scroll connection c.
public final class TopAppBarScrollBehavior implements ScrollConnection {
    public final TopAppBarState a;
    public final ZeroArgFunction b;
    public final ScrollConnection c;

    public TopAppBarScrollBehavior(TopAppBarState state, ZeroArgFunction canScroll) {
        this.a = state;
        this.b = canScroll;
        this.c = this;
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
