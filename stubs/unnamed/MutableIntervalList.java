package unnamed;

// Stand-in for Compose's MutableIntervalList (foundation); see IntervalList.
public class MutableIntervalList extends IntervalList {
    public MutableVector intervalVector;
}
