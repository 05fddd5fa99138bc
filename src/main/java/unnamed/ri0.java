package unnamed;

/** Reruns DeviceRow when its scope recomposes. */
public final class ri0 implements Combiner {
    public final UiState state;
    public final HomeSection layout;
    public final s40 onClick;
    public final h40 onLongClick;
    public final ni1 actionHandler;
    public final ta startContent;
    public final ta endContent;
    public final PeerManager peerManager;
    public final int changed;

    public ri0(UiState state, HomeSection layout, s40 onClick, h40 onLongClick, ni1 actionHandler, ta startContent, ta endContent, PeerManager peerManager, int changed) {
        this.state = state;
        this.layout = layout;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.actionHandler = actionHandler;
        this.startContent = startContent;
        this.endContent = endContent;
        this.peerManager = peerManager;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.DeviceRow(this.state, this.layout, this.onClick, this.onLongClick, this.actionHandler, this.startContent, this.endContent, this.peerManager, (o50) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return ss1.a;
    }
}
