package unnamed;

import android.util.Log;

// Stand-in for Compose runtime's error reporting: log throws IllegalStateException, warn writes a warning.
public final class Logs {
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
