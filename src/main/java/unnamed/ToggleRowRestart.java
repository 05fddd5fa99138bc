/*
 * Reruns ComposeHelpers.ToggleRow with the checked value and handler it was built with. The saved
 * changed flags get bit 0 set and pass through updateChangedFlags; the kind byte is dropped.
 */
package unnamed;

/** Reruns ToggleRow when its scope recomposes. */
public final class ToggleRowRestart implements Combiner {
    public final boolean checked;
    public final TwoArgFunction onChecked;
    public final int changed;

    public ToggleRowRestart(boolean checked, TwoArgFunction onChecked, int changed, byte kind) {
        this.checked = checked;
        this.onChecked = onChecked;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.ToggleRow(this.checked, this.onChecked, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return UnitConstant.INSTANCE;
    }
}
