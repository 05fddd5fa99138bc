/*
 * Builds one row of a lazy device list from its index: the item argument indexes entries, the
 * device's flags pick which parts appear, and the pair and select actions go to the PeerManager's
 * sink and executor.
 */
package unnamed;

/**
 * A row of the Devices list: the device's name and status, and Pair for a reachable unpaired device; a paired
 * device's row is selectable (select), marked while it is the selected one.
 */
public final class RowContentLambda implements QuadFunction {
    public final java.util.List entries;
    public final UiState state;
    public final PeerManager actions;

    public RowContentLambda(java.util.List entries, UiState state, PeerManager actions) {
        this.entries = entries;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Device device = (Device) entries.get((Integer) item);
        // Stays null unless the device is reachable and not yet paired, so every other device's
        // row gets no trailing Pair button.
        Object pair = null;
        if (device.reachable && !device.paired) {
            kotlin.jvm.functions.Function0<Object> onPair = () -> ((OneArgFunction) actions.sink).invoke(device.id);
            pair = new ComposableLambdaImpl(-1301417112, true, (Combiner) (cc, ch) -> {
                Builders.textButton(onPair, null, false, null, null, null, null, new ComposableLambdaImpl(1442553424, true, new ScreenLambda((byte) 7)), (ComposerImpl) cc, 0, 0x1FE);
                return UnitConstant.INSTANCE;
            });
        }
        // Only paired devices get a selectable modifier; it is marked when the device id equals
        // the state's selectedId, and a click hands that id to the executor.
        ModifierType row = device.paired ? UiTree.selectable(ModifierCompanion.COMPANION, device.id.equals(state.selectedId), new ProgressSource() {
            @Override
            public Object invoke() {
                return ((OneArgFunction) actions.executor).invoke(device.id);
            }
        }) : null;
        ListItems.item(UiSingletons.rememberLambda(1829986828, new DeviceContentLambdas(device, (byte) 3), c), row,
                UiSingletons.rememberLambda(-834125783, new DeviceContentLambdas(device, (byte) 2), c), null, pair, null, c, 0, 0);
        return UnitConstant.INSTANCE;
    }
}
