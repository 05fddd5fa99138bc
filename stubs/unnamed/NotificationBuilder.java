package unnamed;

// Stand-in for core's NotificationCompat.Builder: collects the fields, build() makes a real android.app.Notification.
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    // Holds the small icon and the flags set through setFlag.
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public Notification publicVersion;
    public String category;
    public boolean onlyAlertOnce;
    public boolean ongoing;
    public long timeoutAfter;
    public int progressMax;
    public int progress;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    // Texts longer than 5120 characters are cut, as NotificationCompat does.
    public static CharSequence styledText(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /**
     * Unlike NotificationCompat's setFlag(mask, value), this only sets bits and cannot clear them.
     */
    public void setFlag(int flag) {
        notification.flags |= flag;
    }

    public void addAction(CharSequence title, PendingIntent intent) {
        actions.add(new NotificationAction(null, title, intent, null, null, true));
    }

    public Notification build() {
        // Builds with the platform Notification.Builder and a channel id, which needs API 26,
        // whereas NotificationCompat also works on older levels.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPublicVersion(publicVersion)
                .setCategory(category)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setOngoing(ongoing);
        if (timeoutAfter > 0) {
            builder.setTimeoutAfter(timeoutAfter);
        }
        if (progressMax > 0) {
            builder.setProgress(progressMax, progress, false);
        }
        for (NotificationAction action : actions) {
            builder.addAction(action.toAction());
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
