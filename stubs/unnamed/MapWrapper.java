package unnamed;

// Stand-in for Compose's SaveableStateHolderImpl (runtime saveable), rebuilt from its saved map

import java.util.Map;

public final class MapWrapper {
    public final Map savedStates;

    public MapWrapper(Map savedStates) {
        this.savedStates = savedStates;
    }
}
