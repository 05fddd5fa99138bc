package unnamed;

// Stand-in for core's NotificationCompat.Action; toAction() gives the real android.app.Notification.Action.
import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

public final class NotificationAction {
    public final Icon icon;
    public final CharSequence title;
    public final PendingIntent intent;
    public final Bundle extras;
    public final ActionExtras[] remoteInputs;
    public final boolean allowGeneratedReplies;

    public NotificationAction(Icon icon, CharSequence title, PendingIntent intent, Bundle extras, ActionExtras[] remoteInputs, boolean allowGeneratedReplies) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
        this.extras = extras != null ? extras : new Bundle();
        this.remoteInputs = remoteInputs;
        this.allowGeneratedReplies = allowGeneratedReplies;
    }

    /**
     * Passes only extras, generated replies and remote inputs to the builder; the compat library
     * also sets the semantic action and contextual flags.
     */
    public Notification.Action toAction() {
        Notification.Action.Builder builder = new Notification.Action.Builder(icon, title, intent)
                .addExtras(extras).setAllowGeneratedReplies(allowGeneratedReplies);
        if (remoteInputs != null) {
            for (ActionExtras input : remoteInputs) {
                builder.addRemoteInput(input.input);
            }
        }
        return builder.build();
    }
}
