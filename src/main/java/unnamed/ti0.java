package unnamed;

/** AnimatedContent body of DeviceListContent: the destination or the section content. */
public final class ti0 implements QuadFunction {
    public final UiState state;
    public final er0 showDestination;
    public final ScreenActions actions;
    public final HomeSection current;
    public final s40 selectSection;
    public final ni1 snackbarHost;
    public final tp scope;

    public ti0(UiState state, er0 showDestination, ScreenActions actions, HomeSection current, s40 selectSection, ni1 snackbarHost, tp scope) {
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
        throw new UnsupportedOperationException("device list animated content: later job");
    }
}
