package unnamed;

import com.gartetor.android.MainActivity;

/** The main screen's notification-permission request: the activity and its permission launcher. */
public final class NotificationPermissionPrompt {
    public final MainActivity activity;
    public final Launcher permissionLauncher;

    public NotificationPermissionPrompt(MainActivity activity, Launcher permissionLauncher) {
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
    }

    // An activity-result launcher (androidx ActivityResultLauncher.launch).
    public interface Launcher {
        void launch(Object input);
    }
}
