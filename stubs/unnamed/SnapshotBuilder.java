package unnamed;

// Stand-in for Compose's snapshotFlow manager for several channels (runtime), filled from a single-channel one

import java.util.ArrayList;

public class SnapshotBuilder extends SubscriptionManager {
    public final ArrayList entries = new ArrayList();
}
