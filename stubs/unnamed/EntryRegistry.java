package unnamed;

// Registry of entries by key, guarded by lock.
import java.util.LinkedHashMap;

public class EntryRegistry {
    public final Object lock = new Object();
    public final LinkedHashMap<String, RegistryEntry> entries = new LinkedHashMap<>();
}
