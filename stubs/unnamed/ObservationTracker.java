package unnamed;

// Stand-in for Compose's derived-state observation bookkeeping (runtime): reads pending processing, the read index and the invalidated states

import java.util.ArrayList;

public final class ObservationTracker {
    public final ArrayList pending = new ArrayList();
    public ObjectMap index;
    public ObjectSet invalidated;
}
