package unnamed;

// Stand-in for core's RemoteInput as a notification action carries it.
import android.app.RemoteInput;

public final class ActionExtras {
    public final RemoteInput input;

    public ActionExtras(RemoteInput input) {
        this.input = input;
    }
}
