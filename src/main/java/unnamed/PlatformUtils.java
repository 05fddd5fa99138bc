package unnamed;

import android.content.Context;

/** Service start under the name the view model uses, and Kotlin's addSuppressed. */
public final class PlatformUtils {
    public static void startService(Context context) {
        ServiceStarter.start(context);
    }

    public static void addSuppressed(Throwable cause, Throwable error) {
        if (cause != error) cause.addSuppressed(error);
    }
}
