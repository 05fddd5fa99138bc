package unnamed;

import android.app.Activity;

/** Called by the activities on start: makes sure the service runs, with its notification channels. */
public final class ServiceBinder {
    public static void registerNotifications(Activity activity) {
        ServiceStarter.start(activity);
    }
}
