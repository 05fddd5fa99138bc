package unnamed;

// Stand-in for merged helpers: customview-poolingcontainer's per-view listener holder, and material's Icons.Filled.Error.

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewHelpers {
    private static final Map<View, ListenerHolder> holders = new WeakHashMap<>();

    public static synchronized ListenerHolder listenerHolder(View view) {
        return holders.computeIfAbsent(view, v -> new ListenerHolder());
    }

    public static VectorIcon errorIcon() {
        throw new UnsupportedOperationException("Icons.Filled.Error path data: issue 4");
    }

    public static final class ListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }
}
