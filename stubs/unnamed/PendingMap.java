package unnamed;

// Stand-in for androidx.collection SimpleArrayMap as core's font requests keep it: the callbacks waiting on each request key.
import java.util.ArrayList;
import java.util.HashMap;

public final class PendingMap extends HashMap<String, ArrayList<Object>> {
}
