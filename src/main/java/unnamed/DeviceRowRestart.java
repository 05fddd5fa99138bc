/*
 * Keeps every argument of one DeviceRow call in final fields. combine calls DeviceRow again with
 * those same values, the composer it is handed, and the stored changed flags with bit 0 set,
 * passed through updateChangedFlags. Its second argument is never read.
 */
package unnamed;

/** Reruns DeviceRow when its scope recomposes. */
public final class DeviceRowRestart implements Combiner {
    public final UiState state;
    public final HomeSection layout;
    public final OneArgFunction onClick;
    public final ZeroArgFunction onLongClick;
    public final SnackbarHostState actionHandler;
    public final LazyInterval startContent;
    public final LazyInterval endContent;
    public final PeerManager peerManager;
    public final int changed;

    public DeviceRowRestart(UiState state, HomeSection layout, OneArgFunction onClick, ZeroArgFunction onLongClick, SnackbarHostState actionHandler, LazyInterval startContent, LazyInterval endContent, PeerManager peerManager, int changed) {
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
        // The composer is cast to ComposerImpl, so any other Composer type throws
        // ClassCastException here.
        ComposeHelpers.DeviceRow(this.state, this.layout, this.onClick, this.onLongClick, this.actionHandler, this.startContent, this.endContent, this.peerManager, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return UnitConstant.INSTANCE;
    }
}
