package unnamed;

/**
 * Scaffold body of DeviceRow: the current section's LazyColumn. Devices is DispatchLambda 11 over the scan
 * actions, History DispatchLambda 14 over the history callbacks (startContent), Settings ScreenContentBuilder
 * over the settings actions and version (endContent) and the theme's colours.
 */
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
        o50 c = (o50) composer;
        c.X(1336943403 + layout.ordinal());
        Transformer2 list;
        if (layout == HomeSection.DEVICES) {
            list = new DispatchLambda(state, peerManager, (byte) 11);
        } else if (layout == HomeSection.HISTORY) {
            list = new DispatchLambda(state, startContent, (byte) 14);
        } else {
            PeerManager settings = (PeerManager) endContent.key;
            list = new ScreenContentBuilder(state, null, function1(settings.sink), ((nn0) c.j(rn0.b)).a,
                    new ProgressSource() {
                        @Override
                        public Object invoke() {
                            return ((h40) settings.executor).invoke();
                        }
                    }, function1(settings.connections), (String) endContent.type);
        }
        Widgets.lazyColumn(null, list, c);
        c.p(false);
        return ss1.a;
    }

    private static Transformer2 function1(Object function) {
        return new Transformer2() {
            @Override
            public Object invoke(Object value) {
                return ((s40) function).invoke(value);
            }
        };
    }
}
