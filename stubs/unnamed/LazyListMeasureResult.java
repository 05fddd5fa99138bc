package unnamed;

// Stand-in for Compose's LazyListMeasureResult (foundation): the constraints it was measured with.
public class LazyListMeasureResult {
    public long childConstraints;
}
