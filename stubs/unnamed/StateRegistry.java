package unnamed;

// Stand-in for activity's ActivityResultRegistry: request codes by key, callbacks by key, pending and restored results.
import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

public class StateRegistry {
    public final HashMap<String, Integer> keyToCode = new HashMap<>();
    public final HashMap<Integer, String> codeToKey = new HashMap<>();
    public final LinkedHashMap<String, CallbackEntry> providers = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> pending = new LinkedHashMap<>();
    public final Bundle restoredStates = new Bundle();
    private final Random random = new Random();

    // Binds the key to a fresh request code (0x10000 and up) unless it has one.
    public void checkKey(String key) {
        if (keyToCode.containsKey(key)) {
            return;
        }
        int code;
        do {
            code = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        } while (codeToKey.containsKey(code));
        keyToCode.put(key, code);
        codeToKey.put(code, key);
    }
}
