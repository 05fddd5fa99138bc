package unnamed;

/**
 * Restartable lambda that calls SharePanels.deviceList again with the
 * captured state, content and flags.
 */
public final class ActionInvoker implements Combiner {
    public final byte kind;
    public final ShareSheetState shareState;
    public final ShareCallbacks content;
    public final int flags;

    public ActionInvoker(ShareSheetState shareState, ShareCallbacks content, int flags, byte kind) {
        this.kind = kind;
        this.shareState = shareState;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object combine(Object a, Object b) {
        byte kind = this.kind;
        UnitConstant unit = UnitConstant.INSTANCE;

        // Bit 0 is always set before ChangedFlagsStatics.updateChangedFlags. For flags 0 the input is 1; for flags 6 it is 7.
        int computedFlags = ChangedFlagsStatics.updateChangedFlags(flags | 1);

        ShareCallbacks content = this.content;
        ShareSheetState state = this.shareState;

        // a must be the composer. b must be a non-null Integer, although its value is not used.
        UiComposer composer = (UiComposer) a;
        ((Integer) b).getClass();

        // Both branches make the same call, so kind has no effect on the result.
        switch (kind) {
            case 0:
                SharePanels.deviceList(state, content, composer, computedFlags);
                return unit;
            default:
                SharePanels.deviceList(state, content, composer, computedFlags);
                return unit;
        }
    }
}
