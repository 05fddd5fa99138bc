package unnamed;

/**
 * Two composable bodies over four captured values: the DeviceProgressRow restart (built with the
 * changed flags) and, kind 2, the main screen's top bar content.
 */
public final class n70 implements Combiner {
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
        if (this.kind != 0) {
            throw new UnsupportedOperationException("main screen top bar content: later job");
        }
        ComposeHelpers.DeviceProgressRow((UiState) this.first, (e01) this.second, (h40) this.third, (h40) this.fourth,
                (o50) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return ss1.a;
    }
}
