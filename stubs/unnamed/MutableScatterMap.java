package unnamed;

// Stand-in for androidx.collection MutableScatterMap as the semantics config's property map: get(key) gets, containsKey(key) tests; joins ObjectMap.
public class MutableScatterMap extends ObjectMap {
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
