/*
 * Wraps the SharedPreferences handle for the transfer history as one typed value.
 */
package unnamed;

import android.content.SharedPreferences;

/** The "gartetor_transfer_history" preferences. */
public final class HistoryPrefs {
    public final SharedPreferences prefs;

    public HistoryPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
