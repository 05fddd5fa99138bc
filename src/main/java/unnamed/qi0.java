package unnamed;

/** Scaffold body of DeviceRow (content under the top bar). */
public final class qi0 implements x40 {
    public final e70 focusManager;
    public final HomeSection layout;
    public final UiState state;
    public final PeerManager peerManager;
    public final ta startContent;
    public final ta endContent;

    public qi0(e70 focusManager, HomeSection layout, UiState state, PeerManager peerManager, ta startContent, ta endContent) {
        this.focusManager = focusManager;
        this.layout = layout;
        this.state = state;
        this.peerManager = peerManager;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("device screen scaffold content: later job");
    }
}
