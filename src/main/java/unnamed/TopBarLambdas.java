package unnamed;

/**
 * Two composable bodies over four captured values: the DeviceProgressRow restart (built with the
 * changed flags) and, kind 2, the main screen's top bar content (DeviceProgressRow with the scaffold's
 * section select and top-bar action); kind 3 is the top bar's status click, selecting the section second.
 */
public final class TopBarLambdas implements Combiner, ZeroArgFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public TopBarLambdas(UiState state, TopAppBarScrollBehavior bridge, ZeroArgFunction onStart, ZeroArgFunction onStop, int changed) {
        this.kind = 0;
        this.first = state;
        this.second = bridge;
        this.third = onStart;
        this.fourth = onStop;
        this.changed = changed;
    }

    public TopBarLambdas(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = 0;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        if (this.kind == 2) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                ComposeHelpers.DeviceProgressRow((UiState) first, (TopAppBarScrollBehavior) second,
                        new TopBarLambdas(third, HomeSection.DEVICES, null, null, (byte) 3), (ZeroArgFunction) fourth, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return UnitConstant.INSTANCE;
        }
        ComposeHelpers.DeviceProgressRow((UiState) this.first, (TopAppBarScrollBehavior) this.second, (ZeroArgFunction) this.third, (ZeroArgFunction) this.fourth,
                (ComposerImpl) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return UnitConstant.INSTANCE;
    }

    @Override
    public Object invoke() {
        return ((OneArgFunction) first).invoke(second);
    }
}
