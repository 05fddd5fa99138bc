package unnamed;

import android.content.SharedPreferences;

/** The main screen's settings (e.g. "selected_device"). */
public final class PreferencesStore {
    public final SharedPreferences prefs;

    public PreferencesStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
