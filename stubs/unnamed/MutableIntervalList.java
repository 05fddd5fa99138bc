package unnamed;

// Stand-in for Compose's MutableIntervalList (foundation); see IntervalList.
public class MutableIntervalList extends IntervalList {
    public MutableVector b;

    public void a(int count, LazyInterval interval) {
        add(count, interval);
    }
}
