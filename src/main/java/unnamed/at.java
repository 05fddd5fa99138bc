package unnamed;

/**
 * Settings list item content of the "receiving" entry: the Receiving switch, on while receiving, a click
 * hands the other value to receivingItem (setReceiving). Its label and the notifications row are not in the code.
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
        }), Widgets.NO_CONTENT);
        c.p(false);
        return ss1.a;
    }
}
