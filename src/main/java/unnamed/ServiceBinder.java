package unnamed;

import android.app.Activity;
import android.os.Build;

/**
 * Called by the activities on start: asks for the permission to post notifications while it is missing
 * (the screen's own prompt only asks again once a rationale is due), and makes sure the service runs.
 */
public final class ServiceBinder {
    public static void registerNotifications(Activity activity) {
        if (Build.VERSION.SDK_INT >= 33 && activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, 1);
        }
        ServiceStarter.start(activity);
    }
}
