package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx's ActivityResultRegistry under its short name: each launcher registered under its
// key with its contract and result callback, until it is unregistered. Launching (which needs the
// contract's intent) is not written yet.
public class ql {
    public final Map<String, Object[]> launchers = new LinkedHashMap<>();

    public void register(String key, Object contract, Object callback) {
        launchers.put(key, new Object[] {contract, callback});
    }

    public void unregister(String key) {
        launchers.remove(key);
    }
}
