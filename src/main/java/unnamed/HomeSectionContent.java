/*
 * Picks the list builder for the current home section and passes it to Widgets.lazyColumn inside a
 * replace group keyed by that section. Devices gets a DispatchLambda over the state and the peer
 * manager, and History gets one over the history holder. Any other section gets a
 * ScreenContentBuilder fed by the settings holder in endContent, the colour scheme read from the
 * local Material theme, and endContent's string.
 */
package unnamed;

/**
 * Scaffold body of DeviceRow: the current section's LazyColumn. Devices is DispatchLambda 11 over the scan
 * actions, History DispatchLambda 14 over the history callbacks (startContent), Settings ScreenContentBuilder
 * over the settings actions and version (endContent) and the theme's colours.
 */
public final class HomeSectionContent implements ThreeArgFunction {
    public final MotionScheme focusManager;
    public final HomeSection layout;
    public final UiState state;
    public final PeerManager peerManager;
    public final LazyInterval startContent;
    public final LazyInterval endContent;

    public HomeSectionContent(MotionScheme focusManager, HomeSection layout, UiState state, PeerManager peerManager, LazyInterval startContent, LazyInterval endContent) {
        this.focusManager = focusManager;
        this.layout = layout;
        this.state = state;
        this.peerManager = peerManager;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Adding the ordinal gives each section its own group key, e.g. HISTORY uses 1336943404,
        // so switching sections replaces the group rather than reusing the previous section's
        // slots.
        c.startReplaceGroup(1336943403 + layout.ordinal());
        OneArgTransformer list;
        if (layout == HomeSection.DEVICES) {
            list = new DispatchLambda(state, peerManager, (byte) 11);
        } else if (layout == HomeSection.HISTORY) {
            list = new DispatchLambda(state, startContent, (byte) 14);
        } else {
            // endContent.key must hold a PeerManager at this point, or the cast throws
            // ClassCastException.
            PeerManager settings = (PeerManager) endContent.key;
            list = new ScreenContentBuilder(state, null, function1(settings.sink), ((MaterialThemeValues) c.consume(LocalMaterialTheme.localComposition)).colorScheme,
                    new ProgressSource() {
                        @Override
                        public Object invoke() {
                            // The executor is read and called each time the source is invoked, not
                            // when the builder is created.
                            return ((ZeroArgFunction) settings.executor).invoke();
                        }
                    }, function1(settings.connections), (String) endContent.type);
        }
        Widgets.lazyColumn(null, list, c);
        c.end(false);
        return UnitConstant.INSTANCE;
    }

    /**
     * Adapts an untyped OneArgFunction to OneArgTransformer; the cast happens only when the
     * adapter is invoked, so a wrong type fails at that call.
     */
    private static OneArgTransformer function1(Object function) {
        return new OneArgTransformer() {
            @Override
            public Object invoke(Object value) {
                return ((OneArgFunction) function).invoke(value);
            }
        };
    }
}
