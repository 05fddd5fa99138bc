package unnamed;

/**
 * Two composable bodies over four captured values: the DeviceProgressRow restart (built with the
 * changed flags) and, kind 2, the main screen's top bar content (DeviceProgressRow with the scaffold's
 * section select and top-bar action); kind 3 is the top bar's status click, selecting the section second.
 */
public final class n70 implements Combiner, h40 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public n70(UiState state, e01 bridge, h40 onStart, h40 onStop, int changed) {
        this.kind = 0;
        this.first = state;
        this.second = bridge;
        this.third = onStart;
        this.fourth = onStop;
        this.changed = changed;
    }

    public n70(Object first, Object second, Object third, Object fourth, byte kind) {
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
            o50 c = (o50) composer;
            if (c.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                ComposeHelpers.DeviceProgressRow((UiState) first, (e01) second,
                        new n70(third, HomeSection.DEVICES, null, null, (byte) 3), (h40) fourth, c, 0);
            } else {
                c.R();
            }
            return ss1.a;
        }
        ComposeHelpers.DeviceProgressRow((UiState) this.first, (e01) this.second, (h40) this.third, (h40) this.fourth,
                (o50) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return ss1.a;
    }

    @Override
    public Object invoke() {
        return ((s40) first).invoke(second);
    }
}
