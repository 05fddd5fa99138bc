package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's MutableIntervalList (foundation): intervals with their start index; size counts all items.
public class IntervalList {
    public final List<IntervalContent> intervals = new ArrayList<>();
    public final List<Integer> starts = new ArrayList<>();
    public int size;

    public void add(int count, IntervalContent interval) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        starts.add(size);
        intervals.add(interval);
        size += count;
    }
}
