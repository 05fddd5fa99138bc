package unnamed;

// Stand-in for androidx.savedstate SavedStateRegistry's state: providers by key, the restored bundle, and whether saving is allowed.
import android.os.Bundle;
import java.util.LinkedHashMap;

public class SavedStateStore {
    public final Object lock = new Object();
    public final LinkedHashMap<String, StateProvider> providers = new LinkedHashMap<>();
    public final EventSource owner;
    public boolean canSave = true;
    public boolean isRestored;
    public boolean isAttached;
    public Bundle restoredState;

    public SavedStateStore(EventSource owner) {
        this.owner = owner;
    }

    // Saving is allowed between ON_START and ON_STOP of the owner.
    public void attach() {
        owner.currentLifecycle().addObserver((source, event) -> {
            if (event == LifecycleEvent.ON_START) {
                canSave = true;
            } else if (event == LifecycleEvent.ON_STOP) {
                canSave = false;
            }
        });
        isAttached = true;
    }
}
