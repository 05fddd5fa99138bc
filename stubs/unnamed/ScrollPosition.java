package unnamed;

// Stand-in for Compose's ScrollState (foundation): current value, maximum and the sub-pixel remainder.
public final class ScrollPosition {
    public final IntState value;
    public final IntState maxValue;
    public float accumulator;

    public ScrollPosition(IntState value, IntState maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    public boolean isBusy() {
        throw new UnsupportedOperationException("ScrollState.isScrollInProgress");
    }

    public float consume(float delta) {
        throw new UnsupportedOperationException("ScrollState.dispatchRawDelta");
    }
}
