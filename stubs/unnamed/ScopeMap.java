package unnamed;

// Stand-in for Compose's ScopeMap (runtime): each key with the set of scopes observing it

import java.util.HashMap;
import java.util.LinkedHashSet;

public final class ScopeMap {
    public final HashMap<Object, LinkedHashSet<Object>> map = new HashMap<>();

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void removeKey(Object key) {
        map.remove(key);
    }
}
