package unnamed;

/**
 * List items over one state: kind 1 the Devices list's empty state (no device: the card saying no device is
 * paired yet, as the settings' paired list shows it), kind 2 a history day header (the day, as the history is grouped).
 */
public final class StateContentLambda implements TriFunction {
    public final Object state;
    public final byte kind;

    public StateContentLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 2) {
            Widgets.text(((DayGroup) state).day, null, c);
            return UnitConstant.INSTANCE;
        }
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            Palette palette = ((ThemeValues) c.consume(LocalMaterialTheme.localComposition)).colors;
            Cards.card(ListAndComposeStatics.composableLambda(1120608310, new SwitchLambda(new EmptyDevices(palette.mutedText), (byte) 19), c),
                    null, null, null, null, Connections.defaults(c), c, 6, 446);
        } else {
            c.skipToGroupEnd();
        }
        return UnitConstant.INSTANCE;
    }
}
