package unnamed;

// Stand-in for a Compose saveable registry entry (runtime saveable): the registry tracking it, its restored values and its spec

import java.util.Map;

public final class StateRegistryEntry {
    public final SaveableRegistry tracker;
    public final Map restored;
    public final SaveableSpec spec;

    public StateRegistryEntry(SaveableRegistry tracker, Map restored, SaveableSpec spec) {
        this.tracker = tracker;
        this.restored = restored;
        this.spec = spec;
    }
}
