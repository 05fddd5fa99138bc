package unnamed;

// Stand-in for Compose's MutableIntervalList (foundation) under its R8 name; see IntervalList.
public class h6 extends IntervalList {
    public jr0 b;

    public void a(int count, ta interval) {
        add(count, interval);
    }
}
