package unnamed;

// Stand-in for core's NotificationManagerCompat: posts through the system NotificationManager.
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Unlike NotificationManagerCompat, which sends side-channel notifications through a queue,
     * this posts straight through.
     */
    public void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
