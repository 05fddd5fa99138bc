package unnamed;

import android.util.Log;

/** Kotlin's error() for refused insecure requests: logs the warning, then throws it. */
public final class SecurityLog {
    public static void warn(String message) {
        Log.w("GarteTorSecurity", message);
        throw new IllegalStateException(message);
    }
}
