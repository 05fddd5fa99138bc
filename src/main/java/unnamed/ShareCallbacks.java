package unnamed;

/** The share sheet's actions: send to a device id, dismiss (Hide/Done/Cancel/Close), open the app. */
public class ShareCallbacks {
    public final OneArgTransformer onSend;
    public final ProgressSource onDismiss;
    public final ProgressSource onOpenApp;

    public ShareCallbacks(OneArgTransformer onSend, ProgressSource onDismiss, ProgressSource onOpenApp) {
        this.onSend = onSend;
        this.onDismiss = onDismiss;
        this.onOpenApp = onOpenApp;
    }
}
