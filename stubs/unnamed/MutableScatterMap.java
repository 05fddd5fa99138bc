package unnamed;

// Stand-in for androidx.collection MutableScatterMap as the semantics config's property map: g(key) gets, c(key) tests; joins ObjectMap.
public class MutableScatterMap extends ObjectMap {
    public Object g(Object key) {
        return map.get(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }
}
