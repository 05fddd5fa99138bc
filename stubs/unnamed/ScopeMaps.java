package unnamed;

// Stand-in for Compose's ScopeMap removal helpers (runtime)

import java.util.LinkedHashSet;

public final class ScopeMaps {
    public static void removeScope(ScopeMap map, Object key, Object scope) {
        LinkedHashSet<Object> scopes = map.map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) map.map.remove(key);
    }

    public static void removeDerived(ScopeMap map, DerivedValue derived) {
        map.map.values().removeIf(scopes -> scopes.remove(derived) && scopes.isEmpty());
    }
}
