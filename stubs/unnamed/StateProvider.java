package unnamed;

// Stand-in for androidx.savedstate SavedStateRegistry.SavedStateProvider.
import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
