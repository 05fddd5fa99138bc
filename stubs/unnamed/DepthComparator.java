package unnamed;

import java.util.Comparator;

// Stand-in for Compose's DepthSortedSet comparator (ui node): orders layout nodes by depth.
public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("layout-node depth");
    }
}
