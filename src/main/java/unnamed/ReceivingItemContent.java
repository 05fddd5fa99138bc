package unnamed;

/**
 * Settings list item content of the "receiving" entry: the Receiving switch, on while receiving, a click
 * hands the other value to receivingItem (setReceiving); while notifications are off, a row with "Turn on"
 * (ScreenLambda 24), whose click asks for the permission (UiActionTask 10, NotificationPermissionPrompt) from
 * the activity in LocalContext. The switch's and the row's texts are not in the code.
 */
public final class ReceivingItemContent implements ThreeArgFunction {
    // Role.Switch, the role a Switch's toggle carries.
    static final Role SWITCH = new Role(2);
    public final UiState store;
    public final OneArgTransformer receivingItem;
    public final MaterialColorScheme colors;
    public final ProgressSource progress;

    public ReceivingItemContent(UiState store, OneArgTransformer receivingItem, MaterialColorScheme colors, ProgressSource progress) {
        this.store = store;
        this.receivingItem = receivingItem;
        this.colors = colors;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-341977354);
        UiTree.node(c, UiTree.clickable(ModifierCompanion.COMPANION, null, true, SWITCH, new ProgressSource() {
            @Override
            public Object invoke() {
                return receivingItem.invoke(!store.receivingOn);
            }
        }), (inner, ch) -> {
            Widgets.text("Receiving", null, (ComposerImpl) inner);
            return UnitConstant.INSTANCE;
        });
        if (!store.notificationsOn) {
            com.gartetor.android.MainActivity activity = (com.gartetor.android.MainActivity) c.consume(AndroidCompositionLocals.localContext);
            UiActionTask turnOn = new UiActionTask(0, new NotificationPermissionPrompt(activity,
                    permission -> activity.requestPermissions(new String[] {(String) permission}, 1)),
                    NotificationPermissionPrompt.class, "request", "request()V", 0, (byte) 10);
            Widgets.layout(-341977353, null, Widgets.ROW, c, (Combiner) (inner, ch) -> {
                Widgets.text("Notifications are off", null, (ComposerImpl) inner);
                Widgets.button(turnOn, null, true, new ComposableLambdaImpl(-341977352, false, new ScreenLambda((byte) 24)), (ComposerImpl) inner);
                return UnitConstant.INSTANCE;
            });
        }
        c.end(false);
        return UnitConstant.INSTANCE;
    }
}
