package unnamed;

import android.app.Activity;

/**
 * Follows the main screen's start/stop and reports, on each refresh, whether notifications may be
 * posted (the screen's notificationsOn).
 */
public final class VisibilityTracker {
    public final Activity activity;
    public final OneArgTransformer onChange;
    public boolean started;

    public VisibilityTracker(Activity activity, OneArgTransformer onChange) {
        this.activity = activity;
        this.onChange = onChange;
    }

    // starting is true from onStart, false from onResume.
    public void refresh(boolean starting) {
        boolean allowed = android.os.Build.VERSION.SDK_INT < 33
                || activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
        onChange.invoke(allowed);
    }
}
