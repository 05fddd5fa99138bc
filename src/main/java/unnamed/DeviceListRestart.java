/*
 * Keeps one deviceList call's state, callbacks and changed flags. combine replays them with the
 * composer supplied at that time, and with changed given bit 0 and passed through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Reruns the share sheet's device list when its scope recomposes. */
public final class DeviceListRestart implements Combiner {
    public final ShareSheetState state;
    public final ShareCallbacks actions;
    public final int changed;
    public final byte kind;

    public DeviceListRestart(ShareSheetState state, ShareCallbacks actions, int changed, byte kind) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        SharePanels.deviceList(state, actions, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
