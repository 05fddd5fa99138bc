package unnamed;

// Stand-in for a set of keys whose list entries are ignored (Compose)

import java.util.Set;

public final class EntryFilter {
    public Set keys;
}
