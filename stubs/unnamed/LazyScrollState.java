package unnamed;

// Stand-in for Compose's LazyListState (foundation): scroll bookkeeping around the measured layout.
public class LazyScrollState extends LazyListState {
    public float pendingScroll;
    public boolean isScrolling;
    public boolean reverse;
    public MutableValue layoutState;
    public MutableValue scrollTrigger;
    public MeasuredLayout approachLayout;
    public Remeasurer remeasurer;

    /**
     * Every method here throws UnsupportedOperationException, whereas Compose's LazyListState
     * answers from its last measured layout.
     */
    public boolean canScrollForward() {
        throw new UnsupportedOperationException("lazy list layout");
    }

    public boolean canScrollBackward() {
        throw new UnsupportedOperationException("lazy list layout");
    }

    public void applyLayout(MeasuredLayout layout, boolean reverse, boolean fromScroll) {
        throw new UnsupportedOperationException("lazy list layout");
    }

    public void notifyScroll(float consumed, MeasuredLayout layout) {
        throw new UnsupportedOperationException("lazy list layout");
    }

    public MeasuredLayout currentLayout() {
        throw new UnsupportedOperationException("lazy list layout");
    }
}
