package unnamed;

import android.util.Log;

/** Warnings about refused insecure requests. */
public final class SecurityLog {
    public static void warn(String message) {
        Log.w("GarteTorSecurity", message);
    }
}
