package unnamed;

/**
 * Settings list item content of the "receiving" entry: the Receiving switch, on while receiving, a click
 * hands the other value to receivingItem (setReceiving); while notifications are off, a row with "Turn on"
 * (ScreenLambda 24), whose click asks for the permission (UiActionTask 10, NotificationPermissionPrompt) from
 * the activity in LocalContext. The switch's and the row's texts are not in the code.
 */
public final class at implements x40 {
    // Role.Switch, the role a Switch's toggle carries.
    static final Role SWITCH = new Role(2);
    public final UiState store;
    public final Transformer2 receivingItem;
    public final gk colors;
    public final ProgressSource progress;

    public at(UiState store, Transformer2 receivingItem, gk colors, ProgressSource progress) {
        this.store = store;
        this.receivingItem = receivingItem;
        this.colors = colors;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        o50 c = (o50) composer;
        c.X(-341977354);
        UiTree.node(c, UiTree.clickable(to0.a, null, true, SWITCH, new ProgressSource() {
            @Override
            public Object invoke() {
                return receivingItem.invoke(!store.receivingOn);
            }
        }), (inner, ch) -> {
            Widgets.text("Receiving", null, (o50) inner);
            return ss1.a;
        });
        if (!store.notificationsOn) {
            com.gartetor.android.MainActivity activity = (com.gartetor.android.MainActivity) c.j(c5.b);
            UiActionTask turnOn = new UiActionTask(0, new NotificationPermissionPrompt(activity,
                    permission -> activity.requestPermissions(new String[] {(String) permission}, 1)),
                    NotificationPermissionPrompt.class, "request", "request()V", 0, (byte) 10);
            Widgets.layout(-341977353, null, Widgets.ROW, c, (Combiner) (inner, ch) -> {
                Widgets.text("Notifications are off", null, (o50) inner);
                Widgets.button(turnOn, null, true, new xl(-341977352, false, new ScreenLambda((byte) 24)), (o50) inner);
                return ss1.a;
            });
        }
        c.p(false);
        return ss1.a;
    }
}
