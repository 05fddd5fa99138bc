package unnamed;

// Stand-in for merged helpers: customview-poolingcontainer's per-view listener holder, and material's Icons.Filled.Error.

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewHelpers {
    private static final Map<View, ListenerHolder> holders = new WeakHashMap<>();

    public static synchronized ListenerHolder listenerHolder(View view) {
        return holders.computeIfAbsent(view, v -> new ListenerHolder());
    }

    private static VectorIcon error;

    // Icons.Filled.Error; its paths are not kept, since nothing is drawn here.
    public static VectorIcon errorIcon() {
        if (error == null) {
            error = new VectorIcon("Filled.Error", Collections.emptyList());
        }
        return error;
    }

    public static final class ListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }
}
