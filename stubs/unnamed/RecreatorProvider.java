package unnamed;

// Stand-in for androidx.savedstate Recreator.SavedStateProvider: saves the class names to recreate after restore.
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RecreatorProvider implements StateProvider {
    public final LinkedHashSet<String> classNames = new LinkedHashSet<>();

    public RecreatorProvider(SecureStateHolder registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
