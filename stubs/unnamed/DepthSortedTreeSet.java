package unnamed;

// Stand-in for Compose ui's DepthSortedSet storage: a TreeSet of layout nodes ordered by depth.

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedTreeSet extends TreeSet {
    public DepthSortedTreeSet(Comparator comparator) {
        super(comparator);
    }
}
