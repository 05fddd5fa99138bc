package unnamed;

/** ShareCallbacks under the name the sheet's lambdas use. */
public class ShareActions extends ShareCallbacks {
    public ShareActions(OneArgTransformer onSend, ProgressSource onDismiss, ProgressSource onOpenApp) {
        super(onSend, onDismiss, onOpenApp);
    }
}
