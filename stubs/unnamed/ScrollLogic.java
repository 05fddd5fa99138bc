package unnamed;

// Stand-in for Compose's ScrollingLogic (foundation): turns deltas along the scroll axis into offsets and back.
public class ScrollLogic {
    public ScrollPosition scrollState;
    public ScrollAxis orientation;
    public boolean reverseDirection;
    public boolean skipFling;
    public java.util.function.Supplier scrollAllowed;
    public Object scope;
    public Object source;
    public int mode;

    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long toOffset(float delta) {
        if (delta == 0.0f) return 0L;
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return orientation == ScrollAxis.Horizontal ? bits << 32 : bits;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == ScrollAxis.Horizontal ? offset >> 32 : offset));
    }

    public float toAxisDelta(long offset) {
        return toFloat(offset);
    }

    public float offsetToDelta(long offset) {
        return toFloat(offset);
    }

    public long deltaToOffset(float delta) {
        return toOffset(delta);
    }

    public float orientDelta(float delta) {
        return reverseIfNeeded(delta);
    }

    public float orientConsumed(float delta) {
        return reverseIfNeeded(delta);
    }

    /**
     * This stub throws for nested-scroll dispatch and fling, which Compose's ScrollingLogic
     * performs; only the axis and direction conversions above work.
     */
    public long dispatch(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("nested scroll dispatch");
    }

    public Object fling(long velocity, Object continuation) {
        throw new UnsupportedOperationException("fling");
    }
}
