package unnamed;

// Registry of listener/provider entries a compose effect registers and its dispose unregisters.
import java.util.ArrayList;

public class CallbackRegistry {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void register(Object entry) {
        entries.add(entry);
    }
}
