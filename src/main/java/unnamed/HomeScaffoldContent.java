package unnamed;

/**
 * AnimatedContent body of DeviceListContent over showDestination: the home scaffold (the section with its top
 * bar and bottom navigation), whose top-bar action is the scan actions' rescan. The destination's content is
 * not in the code and nothing opens it, so both states show the scaffold.
 */
public final class HomeScaffoldContent implements QuadFunction {
    public final UiState state;
    public final MutableState showDestination;
    public final ScreenActions actions;
    public final HomeSection current;
    public final OneArgFunction selectSection;
    public final SnackbarHostState snackbarHost;
    public final CoroutineScopeType scope;

    public HomeScaffoldContent(UiState state, MutableState showDestination, ScreenActions actions, HomeSection current, OneArgFunction selectSection, SnackbarHostState snackbarHost, CoroutineScopeType scope) {
        this.state = state;
        this.showDestination = showDestination;
        this.actions = actions;
        this.current = current;
        this.selectSection = selectSection;
        this.snackbarHost = snackbarHost;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1514361446);
        // The history rows' callbacks (retry, open a file, accept/decline) and the settings' (its actions and
        // the version) go to the scaffold as the two holders its content hands to the section lists.
        LazyInterval history = new LazyInterval(actions.retry, actions.openSettings, actions.resolveApproval);
        LazyInterval settings = new LazyInterval(actions.settings, actions.version, null);
        ComposeHelpers.DeviceRow(state, current, selectSection, (ZeroArgFunction) actions.scan.scheduler, snackbarHost, history, settings, actions.scan, c, 0);
        // On Devices, the send button over the scaffold: it picks files, then sends them to the selected (paired) device.
        if (current == HomeSection.DEVICES) {
            NoArgTransformer pick = new NoArgTransformer() {
                @Override
                public Object invoke() {
                    return actions.pickFiles.invoke();
                }
            };
            MessageContentKt.SendFab(state.sendPhase, state.selectedId != null, pick, actions.send, EmptyModifier.INSTANCE, (Composer) c, 0);
        }
        c.end(false);
        return UnitConstant.INSTANCE;
    }
}
