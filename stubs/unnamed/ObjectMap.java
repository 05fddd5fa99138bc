package unnamed;

// Stand-in for androidx.collection MutableScatterMap: values by key.
import java.util.LinkedHashMap;

public class ObjectMap {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
