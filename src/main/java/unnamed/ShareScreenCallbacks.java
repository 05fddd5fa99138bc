package unnamed;

/** ShareCallbacks as the share activity builds them. */
public final class ShareScreenCallbacks extends ShareActions {
    public ShareScreenCallbacks(OneArgTransformer onSend, ProgressSource onHide, ProgressSource openApp) {
        super(onSend, onHide, openApp);
    }
}
