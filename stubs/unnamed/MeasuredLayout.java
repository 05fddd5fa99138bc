package unnamed;

// Stand-in for Compose's LazyListMeasureResult (foundation): a measured lazy-list layout.
public class MeasuredLayout extends LazyListMeasureResult {
    public MeasuredLayout shiftedBy(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("lazy list layout");
    }
}
