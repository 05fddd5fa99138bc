package unnamed;

import java.util.List;

/** History entries of one day. */
public final class DayGroup {
    public final String day;
    public final List items;

    public DayGroup(String day, List items) {
        this.day = day;
        this.items = items;
    }
}
