package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambdas. Restart blocks rerun their composable: 2 ContentGroup, 11 DeviceListContent,
 * 13 PairingScreen. Content lambdas: 1 a scaffold's body, 12 the main screen's bottom bar (NavigationBar: one
 * item a section, labelled by it, a click selects it; the selection is not shown, nothing reads it here), 14 the theme's content.
 */
public final class ScreenContentLambdas implements Combiner {
    // Role.Tab, the role a NavigationBarItem's click carries.
    static final Role NAVIGATION_ITEM = new Role(4);
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScreenContentLambdas(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public ScreenContentLambdas(Object first, Object second, byte kind) {
        this(kind, 0, first, second);
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ComposeSupport.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                ComposeHelpers.ContentGroup((ModifierType) first, (OneArgFunction) second, c, flags);
                break;
            case 11:
                ComposeHelpers.DeviceListContent((UiState) first, (ScreenActions) second, c, flags);
                break;
            case 13:
                ComposeHelpers.PairingScreen((SendViewModel) first, (ZeroArgFunction) second, c, flags);
                break;
            case 12:
                // NavigationBar { HomeSection.entries.forEach { NavigationBarItem(selected, onClick, label) } }
                Widgets.layout(-1851931474, null, Widgets.ROW, c, (Combiner) (inner, ch) -> {
                    for (HomeSection section : HomeSection.values()) {
                        ((ComposerImpl) inner).startReplaceGroup(-1113591386 + section.ordinal());
                        ZeroArgFunction select = new TopBarLambdas(second, section, null, null, (byte) 3);
                        UiTree.node((ComposerImpl) inner, UiTree.clickable(ModifierCompanion.COMPANION, null, true, NAVIGATION_ITEM, select),
                                (item, ignoredFlags) -> {
                                    Widgets.text(section.label, null, (ComposerImpl) item);
                                    return Unit.INSTANCE;
                                });
                        ((ComposerImpl) inner).end(false);
                    }
                    return Unit.INSTANCE;
                });
                break;
            case 14:
                // MaterialTheme(colorScheme) { content }: the theme local holds the scheme with the
                // baseline type scale.
                AppTheme theme = new AppTheme((MaterialColorScheme) first, MaterialThemeValues.Typography.BASELINE, ((AccentColors) c.consume(AccentColorLocal.localAccentColors)).attention);
                RuntimeEffects.compositionLocalProvider(new ProvidedValue[] {LocalMaterialTheme.localComposition.provides(theme)}, (ComposableLambdaImpl) second, c, 0);
                break;
            default:
                throw new UnsupportedOperationException("screens: w2 kind " + kind + " content");
        }
        return Unit.INSTANCE;
    }
}
